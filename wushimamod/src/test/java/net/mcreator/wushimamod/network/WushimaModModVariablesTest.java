/*
 * Checks the mod's saved variables. The map variables survive a save and a reload from the world
 * folder. They are sent to a player at login and to every player on the next tick after
 * markSyncDirty. The client cannot overwrite them. One map copy is shared by all dimensions, while
 * world variables exist per dimension and are sent only where they belong. The payloads a player
 * receives are read as SavedDataSyncMessage: type 0 carries the map variables and type 1 the world
 * variables.
 */
package net.mcreator.wushimamod.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.mcreator.wushimamod.network.WushimaModModVariables.SavedDataSyncMessage;
import net.mcreator.wushimamod.network.WushimaModModVariables.WorldVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

class WushimaModModVariablesTest extends LoadedGame {
	/**
	 * Lists the data type of each payload the player received; every payload is cast, so one of
	 * any other kind fails the test.
	 */
	private static List<Integer> syncedTypes(ServerPlayer player) {
		return player.getConnection().received.stream().map(payload -> ((SavedDataSyncMessage) payload).dataType()).toList();
	}

	private static MapVariables clientCopy() {
		// The client's copy, read through the client level.
		return MapVariables.get(Minecraft.getInstance().level);
	}

	@Test
	void mapVariablesSurviveASaveAndALoadOfTheOverworldStorage() {
		MapVariables variables = MapVariables.get(server.overworld());
		variables.coins = 12;
		variables.MonarusBar = "Monarus";
		variables.markSyncDirty();
		server.save();
		// A fresh server on the same folder loads from disk; Mana, which this test never set,
		// reads 20.
		MapVariables loaded = MapVariables.get(new MinecraftServer(worldFolder).overworld());
		assertEquals(12, loaded.coins);
		assertEquals("Monarus", loaded.MonarusBar);
		assertEquals(20, loaded.Mana);
	}

	@Test
	void aPlayerGetsTheMapVariablesOnLoginAndEveryPlayerGetsChangesOnTheNextLevelTick() {
		// A separate folder gives this test its own server and world.
		server = new MinecraftServer(worldFolder.resolve("second"));
		MapVariables variables = MapVariables.get(server.overworld());
		variables.coins = 33;
		ServerPlayer local = server.login();
		// Login sends the map variables, then the world variables.
		assertEquals(List.of(0, 1), syncedTypes(local));
		assertEquals(33, clientCopy().coins);
		ServerPlayer remote = server.login();
		// Clearing both lists leaves only what the next tick sends.
		local.getConnection().received.clear();
		remote.getConnection().received.clear();
		variables.coins = 44;
		variables.markSyncDirty();
		server.tick();
		// One tick after markSyncDirty, each player gets exactly one map sync and nothing else.
		assertEquals(List.of(0), syncedTypes(local));
		assertEquals(List.of(0), syncedTypes(remote));
		assertEquals(44, ((MapVariables) ((SavedDataSyncMessage) remote.getConnection().received.get(0)).data()).coins);
		assertEquals(44, clientCopy().coins);
	}

	@Test
	void aClientCannotOverwriteTheValues() {
		MapVariables forged = new MapVariables();
		forged.coins = clientCopy().coins + 99;
		// The forged copy, with coins 99 above the client's, changes neither the client copy nor
		// the server's value of 0.
		ClientPacketDistributor.sendToServer(new SavedDataSyncMessage(0, forged));
		assertEquals(forged.coins - 99, clientCopy().coins);
		assertEquals(0, MapVariables.get(server.overworld()).coins);
	}

	@Test
	void mapVariablesAreSharedByEveryDimensionAndWorldVariablesAreKeptAndSentPerDimension() {
		ServerLevel wushima = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")));
		// The overworld and Wushima return the very same map variables object.
		assertSame(MapVariables.get(server.overworld()), MapVariables.get(wushima));
		assertNotSame(WorldVariables.get(server.overworld()), WorldVariables.get(wushima));
		ServerPlayer other = server.login();
		player.getConnection().received.clear();
		player.teleportTo(wushima, 0, 80, 0, Set.of(), 0, 0, true);
		// Moving to Wushima sends only that dimension's world variables, type 1.
		assertEquals(List.of(1), syncedTypes(player));
		other.getConnection().received.clear();
		player.getConnection().received.clear();
		WorldVariables.get(wushima).markSyncDirty();
		server.tick();
		assertTrue(syncedTypes(player).contains(1));
		// Marking Wushima's world variables dirty reaches the player there, but not the other
		// player.
		assertFalse(syncedTypes(other).contains(1));
	}
}
