// Stand-in for the host (Minecraft): a dimension's world on the server: its blocks, its entities,
// its saved data and its time. It records the particles it is asked to send, and sends them to the
// client of each of its players that is this process's own.
package net.minecraft.server.level;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<SentParticles> sentParticles = new ArrayList<>();
	private final MinecraftServer server;
	private final List<Entity> entities = new ArrayList<>();
	private final DimensionDataStorage dataStorage;
	private final Path blocksFile;
	private final StructureTemplateManager structureManager = new StructureTemplateManager();

	/** The level's blocks are read from the save, beside its data folder. */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Path dataFolder) {
		super(dimension, false, server.registryAccess());
		this.server = server;
		this.dataStorage = new DimensionDataStorage(new SavedData.Context(this), dataFolder);
		this.blocksFile = dataFolder.resolveSibling("blocks.dat");
		chunk.load(blocksFile);
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	@Override
	public Difficulty getDifficulty() {
		return server.getDifficulty();
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/** Writes the blocks, with their block entities, and the dirty saved data. */
	public void save() {
		chunk.save(blocksFile);
		dataStorage.save();
	}

	public void setDayTime(long dayTime) {
		this.dayTime = dayTime;
	}

	public List<ServerPlayer> players() {
		return entities.stream().filter(ServerPlayer.class::isInstance).map(ServerPlayer.class::cast).toList();
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return entities.stream().filter(entityClass::isInstance).map(entityClass::cast)
				.filter(entity -> area.contains(entity.getX(), entity.getY(), entity.getZ()) && filter.test(entity)).toList();
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	/**
	 * Sends the particles to every player in this level; returns how many it was sent to. A client
	 * gets count particles, each up to the distance given from the point on each axis and moving
	 * at up to the speed given.
	 */
	public <T extends ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(new SentParticles(particle, x, y, z, count));
		for (ServerPlayer player : players()) {
			if (player.getConnection().clientPlayer != null && player.getConnection().clientPlayer.level() instanceof ClientLevel clientLevel) {
				for (int i = 0; i < count; i++)
					clientLevel.addParticle(particle, x + spread(xDist), y + spread(yDist), z + spread(zDist), spread(speed), spread(speed), spread(speed));
			}
		}
		return players().size();
	}

	private double spread(double bound) {
		return (random.nextDouble() * 2 - 1) * bound;
	}

	/**
	 * The clock moves on, then every entity ticks, players with their own events; in its tick the
	 * block it stands in acts on it. Discarded ones go.
	 */
	public void tick() {
		dayTime++;
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(this));
		for (Entity entity : List.copyOf(entities)) {
			if (entity.isRemoved())
				continue;
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(entity));
			entity.tick();
			entity.applyEffectsFromBlocks();
			if (entity instanceof Player player) {
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
				NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			}
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Post(entity));
		}
		entities.removeIf(Entity::isRemoved);
		NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(this));
	}

	public record SentParticles(ParticleOptions particle, double x, double y, double z, int count) {
	}
}
