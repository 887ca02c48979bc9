/*
 * Keeps mod-wide game state in two kinds of saved data and mirrors it to clients. WorldVariables
 * is stored per server level, while MapVariables lives in the overworld's data storage and is
 * shared by every dimension; both convert to and from NBT through save and read. Code that changes
 * a value calls markSyncDirty, which marks the data for disk saving and for the broadcast in
 * onWorldTick at the end of a level tick. Logins and dimension changes push a full copy at once.
 * SavedDataSyncMessage carries the NBT tagged 0 for map or 1 for world, and its handler copies it
 * into the static clientSide instances that get returns when called off the server.
 */
package net.mcreator.wushimamod.network;

import net.mcreator.wushimamod.WushimaModMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class WushimaModModVariables {
	/**
	 * Deferred register for data attachment types in the wushima_mod namespace; entries only
	 * become real once the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister
			.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "wushima_mod");

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and handler at common setup. The same handler
		// is used for both directions, so handleData itself discards anything that is not
		// client-bound.
		WushimaModMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	public static class WorldVariables extends SavedData {
		/**
		 * The id names the file in the level's data storage. A new save gets an empty instance,
		 * and stored data goes through read and save via the codec. levelOrThrow means the load
		 * context must carry a level.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>("wushima_mod_worldvars", context -> new WorldVariables(),
				context -> CompoundTag.CODEC.xmap(nbt -> {
					WorldVariables instance = new WorldVariables();
					instance.read(nbt, context.levelOrThrow().registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), context.levelOrThrow().registryAccess())));
		/**
		 * Set by markSyncDirty and cleared by onWorldTick after broadcasting. It is separate from
		 * SavedData's own dirty flag, which only governs disk writes.
		 */
		boolean _syncDirty = false;

		/**
		 * There are no fields to restore, so any stored tag is ignored.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {

		}

		/**
		 * Returns the given tag untouched, so a world-variables sync message carries an empty
		 * compound.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Both flags are needed. setDirty alone would persist the change but never reach clients,
		 * and _syncDirty alone would sync it while the disk copy stayed stale.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * The single instance used off the server. handleData updates it in place, so references
		 * that client code already holds see the new values.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level, returns that dimension's own instance, creating it through TYPE's
		 * factory if absent. Any other accessor, such as a client level, gets clientSide.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>("wushima_mod_mapvars", context -> new MapVariables(),
				context -> CompoundTag.CODEC.xmap(nbt -> {
					MapVariables instance = new MapVariables();
					instance.read(nbt, context.levelOrThrow().registryAccess());
					return instance;
				}, instance -> instance.save(new CompoundTag(), context.levelOrThrow().registryAccess())));
		boolean _syncDirty = false;
		public double coins = 0;
		/**
		 * Bar strings start as a two-character string of double quotes, but read falls back to an
		 * empty string when the key is missing. A fresh instance and one loaded without the key
		 * therefore differ.
		 */
		public String MonarusBar = "\"\"";
		public String PronetezusBar = "\"\"";
		public double xoff = 0;
		public double yoff = 0;
		public double zoff = 0;
		public String QueenBar = "\"\"";
		public double bosses = 0;
		public double bxoff = 0;
		public double byoff = 0;
		public double bzoff = 0;
		public double hbxoff = 0;
		public double hbyoff = 0;
		public double hbzoff = 0;
		public double ssxoff = 0;
		public double ssyoff = 0;
		public double sszoff = 0;
		public String CxonaxBar = "\"\"";
		public double templeadve = 0;
		public double stxoff = 0;
		public double styoff = 0;
		public double stzoff = 0;
		public double hardadve = 0;
		public String HardernBar = "\"\"";
		public double coinsvisible = 0;
		public double hxoff = 0;
		public double hyoff = 0;
		public double hzoff = 0;
		public double b2xoff = 0;
		public double b2yoff = 0;
		public double b2zoff = 0;
		public double dtempleadve = 0;
		public String AbhalebolthBar = "\"\"";
		/**
		 * Mana and ManaMaximumLevel start at 20 in a fresh instance, yet read substitutes 0 for a
		 * missing key. A tag lacking them yields 0, not 20.
		 */
		public double Mana = 20;
		public double ManaMaximumLevel = 20;
		public double ManaCooldown = 0;
		public double Rage = 0;
		public double RageCooldown = 0;
		public String GreendoBar = "\"\"";
		public double snakeslimit = 0;
		public double axoff = 0;
		public double ayoff = 0;
		public double azoff = 0;
		public double dxoff = 0;
		public double dyoff = 0;
		public double dzoff = 0;
		public double uxoff = 0;
		public double uyoff = 0;
		public double uzoff = 0;
		public double Assasin = 0;
		public double Butcher = 0;
		public double Harvester = 0;
		public double Tank = 0;
		public double Gunslinger = 0;
		public double Gunman = 0;
		public double Wizard = 0;
		public double jvillageadve = 0;
		public String ZorhodusBar = "\"\"";
		public double choosegod = 0;
		public double wushimaholiday = 0;
		public double sandstorm = 0;
		public double wmhelptitle = 0;
		public double guetexts = 0;
		public double bossbarsvisible = 0;
		public double eventsblock = 0;

		/**
		 * Every field is overwritten, taking the fallback when its key is absent, so no earlier
		 * value survives a read. This matters because handleData reads into the long-lived
		 * clientSide instance.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			coins = nbt.getDoubleOr("coins", 0);
			MonarusBar = nbt.getStringOr("MonarusBar", "");
			PronetezusBar = nbt.getStringOr("PronetezusBar", "");
			xoff = nbt.getDoubleOr("xoff", 0);
			yoff = nbt.getDoubleOr("yoff", 0);
			zoff = nbt.getDoubleOr("zoff", 0);
			QueenBar = nbt.getStringOr("QueenBar", "");
			bosses = nbt.getDoubleOr("bosses", 0);
			bxoff = nbt.getDoubleOr("bxoff", 0);
			byoff = nbt.getDoubleOr("byoff", 0);
			bzoff = nbt.getDoubleOr("bzoff", 0);
			hbxoff = nbt.getDoubleOr("hbxoff", 0);
			hbyoff = nbt.getDoubleOr("hbyoff", 0);
			hbzoff = nbt.getDoubleOr("hbzoff", 0);
			ssxoff = nbt.getDoubleOr("ssxoff", 0);
			ssyoff = nbt.getDoubleOr("ssyoff", 0);
			sszoff = nbt.getDoubleOr("sszoff", 0);
			CxonaxBar = nbt.getStringOr("CxonaxBar", "");
			templeadve = nbt.getDoubleOr("templeadve", 0);
			stxoff = nbt.getDoubleOr("stxoff", 0);
			styoff = nbt.getDoubleOr("styoff", 0);
			stzoff = nbt.getDoubleOr("stzoff", 0);
			hardadve = nbt.getDoubleOr("hardadve", 0);
			HardernBar = nbt.getStringOr("HardernBar", "");
			coinsvisible = nbt.getDoubleOr("coinsvisible", 0);
			hxoff = nbt.getDoubleOr("hxoff", 0);
			hyoff = nbt.getDoubleOr("hyoff", 0);
			hzoff = nbt.getDoubleOr("hzoff", 0);
			b2xoff = nbt.getDoubleOr("b2xoff", 0);
			b2yoff = nbt.getDoubleOr("b2yoff", 0);
			b2zoff = nbt.getDoubleOr("b2zoff", 0);
			dtempleadve = nbt.getDoubleOr("dtempleadve", 0);
			AbhalebolthBar = nbt.getStringOr("AbhalebolthBar", "");
			Mana = nbt.getDoubleOr("Mana", 0);
			ManaMaximumLevel = nbt.getDoubleOr("ManaMaximumLevel", 0);
			ManaCooldown = nbt.getDoubleOr("ManaCooldown", 0);
			Rage = nbt.getDoubleOr("Rage", 0);
			RageCooldown = nbt.getDoubleOr("RageCooldown", 0);
			GreendoBar = nbt.getStringOr("GreendoBar", "");
			snakeslimit = nbt.getDoubleOr("snakeslimit", 0);
			axoff = nbt.getDoubleOr("axoff", 0);
			ayoff = nbt.getDoubleOr("ayoff", 0);
			azoff = nbt.getDoubleOr("azoff", 0);
			dxoff = nbt.getDoubleOr("dxoff", 0);
			dyoff = nbt.getDoubleOr("dyoff", 0);
			dzoff = nbt.getDoubleOr("dzoff", 0);
			uxoff = nbt.getDoubleOr("uxoff", 0);
			uyoff = nbt.getDoubleOr("uyoff", 0);
			uzoff = nbt.getDoubleOr("uzoff", 0);
			Assasin = nbt.getDoubleOr("Assasin", 0);
			Butcher = nbt.getDoubleOr("Butcher", 0);
			Harvester = nbt.getDoubleOr("Harvester", 0);
			Tank = nbt.getDoubleOr("Tank", 0);
			Gunslinger = nbt.getDoubleOr("Gunslinger", 0);
			Gunman = nbt.getDoubleOr("Gunman", 0);
			Wizard = nbt.getDoubleOr("Wizard", 0);
			jvillageadve = nbt.getDoubleOr("jvillageadve", 0);
			ZorhodusBar = nbt.getStringOr("ZorhodusBar", "");
			choosegod = nbt.getDoubleOr("choosegod", 0);
			wushimaholiday = nbt.getDoubleOr("wushimaholiday", 0);
			sandstorm = nbt.getDoubleOr("sandstorm", 0);
			wmhelptitle = nbt.getDoubleOr("wmhelptitle", 0);
			guetexts = nbt.getDoubleOr("guetexts", 0);
			bossbarsvisible = nbt.getDoubleOr("bossbarsvisible", 0);
			eventsblock = nbt.getDoubleOr("eventsblock", 0);
		}

		/**
		 * Writes each field under the same key read uses. A field added to one method but not the
		 * other will neither persist nor sync.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("coins", coins);
			nbt.putString("MonarusBar", MonarusBar);
			nbt.putString("PronetezusBar", PronetezusBar);
			nbt.putDouble("xoff", xoff);
			nbt.putDouble("yoff", yoff);
			nbt.putDouble("zoff", zoff);
			nbt.putString("QueenBar", QueenBar);
			nbt.putDouble("bosses", bosses);
			nbt.putDouble("bxoff", bxoff);
			nbt.putDouble("byoff", byoff);
			nbt.putDouble("bzoff", bzoff);
			nbt.putDouble("hbxoff", hbxoff);
			nbt.putDouble("hbyoff", hbyoff);
			nbt.putDouble("hbzoff", hbzoff);
			nbt.putDouble("ssxoff", ssxoff);
			nbt.putDouble("ssyoff", ssyoff);
			nbt.putDouble("sszoff", sszoff);
			nbt.putString("CxonaxBar", CxonaxBar);
			nbt.putDouble("templeadve", templeadve);
			nbt.putDouble("stxoff", stxoff);
			nbt.putDouble("styoff", styoff);
			nbt.putDouble("stzoff", stzoff);
			nbt.putDouble("hardadve", hardadve);
			nbt.putString("HardernBar", HardernBar);
			nbt.putDouble("coinsvisible", coinsvisible);
			nbt.putDouble("hxoff", hxoff);
			nbt.putDouble("hyoff", hyoff);
			nbt.putDouble("hzoff", hzoff);
			nbt.putDouble("b2xoff", b2xoff);
			nbt.putDouble("b2yoff", b2yoff);
			nbt.putDouble("b2zoff", b2zoff);
			nbt.putDouble("dtempleadve", dtempleadve);
			nbt.putString("AbhalebolthBar", AbhalebolthBar);
			nbt.putDouble("Mana", Mana);
			nbt.putDouble("ManaMaximumLevel", ManaMaximumLevel);
			nbt.putDouble("ManaCooldown", ManaCooldown);
			nbt.putDouble("Rage", Rage);
			nbt.putDouble("RageCooldown", RageCooldown);
			nbt.putString("GreendoBar", GreendoBar);
			nbt.putDouble("snakeslimit", snakeslimit);
			nbt.putDouble("axoff", axoff);
			nbt.putDouble("ayoff", ayoff);
			nbt.putDouble("azoff", azoff);
			nbt.putDouble("dxoff", dxoff);
			nbt.putDouble("dyoff", dyoff);
			nbt.putDouble("dzoff", dzoff);
			nbt.putDouble("uxoff", uxoff);
			nbt.putDouble("uyoff", uyoff);
			nbt.putDouble("uzoff", uzoff);
			nbt.putDouble("Assasin", Assasin);
			nbt.putDouble("Butcher", Butcher);
			nbt.putDouble("Harvester", Harvester);
			nbt.putDouble("Tank", Tank);
			nbt.putDouble("Gunslinger", Gunslinger);
			nbt.putDouble("Gunman", Gunman);
			nbt.putDouble("Wizard", Wizard);
			nbt.putDouble("jvillageadve", jvillageadve);
			nbt.putString("ZorhodusBar", ZorhodusBar);
			nbt.putDouble("choosegod", choosegod);
			nbt.putDouble("wushimaholiday", wushimaholiday);
			nbt.putDouble("sandstorm", sandstorm);
			nbt.putDouble("wmhelptitle", wmhelptitle);
			nbt.putDouble("guetexts", guetexts);
			nbt.putDouble("bossbarsvisible", bossbarsvisible);
			nbt.putDouble("eventsblock", eventsblock);
			return nbt;
		}

		/**
		 * As in WorldVariables: flags the data for both the disk save and the next client
		 * broadcast.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		/**
		 * Any server-side accessor resolves to the overworld's storage, so every dimension shares
		 * one instance. Only non-server accessors get clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor) {
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			} else {
				return clientSide;
			}
		}
	}

	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only server players are handled; the event is ignored when it fires on a client.
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData mapdata = MapVariables.get(event.getEntity().level());
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			// Only world data is resent, because it is per dimension. Map data is shared across
			// dimensions, and the client received it at login.
			SavedData worlddata = WorldVariables.get(event.getEntity().level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));

		}
	}

	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Runs after each server level's tick, once per dimension per tick.
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			if (worldVariables._syncDirty) {
				// World data goes only to players in this dimension, since each dimension holds
				// its own instance.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// Every level's get returns the same overworld instance. Example: with three
			// dimensions ticking after one markSyncDirty, the first broadcasts and clears the
			// flag, so the other two send nothing.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	/**
	 * Carries one saved-data snapshot with a number saying which kind it is.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<SavedDataSyncMessage> TYPE = new CustomPacketPayload.Type<>(
				ResourceLocation.fromNamespaceAndPath("wushima_mod", "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			// The type number is written before the NBT, because the decoder needs it to pick the
			// class to rebuild.
			buffer.writeInt(message.dataType);
			if (message.data instanceof MapVariables mapVariables)
				buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
			else if (message.data instanceof WorldVariables worldVariables)
				buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			// readNbt can yield null. data then stays null and handleData drops the message.
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Any dataType other than 0 decodes as WorldVariables.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Server-bound copies and messages without data are ignored.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the update off the network thread onto the main thread, so
				// clientSide is not changed while game code reads it.
				context.enqueueWork(() -> {
					// Saving the decoded copy and reading it back into clientSide replaces field
					// values in place instead of swapping the object.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()),
								context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()),
								context.player().registryAccess());
				}).exceptionally(e -> {
					// If the copy throws, the connection is closed with the exception message as
					// the reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
