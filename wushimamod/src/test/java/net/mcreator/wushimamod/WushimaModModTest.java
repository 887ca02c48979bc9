/*
 * Checks, on a freshly loaded game, that mod loading reached the registers and both event buses.
 * It also checks that work queued with queueServerWork runs after its tick delay, counted from the
 * moment it was queued.
 */
package net.mcreator.wushimamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.init.WushimaModModAttributes;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

class WushimaModModTest extends LoadedGame {
	@Test
	void loadingFillsTheRegistersAndPutsTheSubscribersOnTheirBuses() {
		// The mod must own exactly 64 sound events and 5 particle types; ofMod keeps only ids in
		// the wushima_mod namespace.
		assertEquals(64, ofMod(BuiltInRegistries.SOUND_EVENT.keySet()).size());
		assertEquals(5, ofMod(BuiltInRegistries.PARTICLE_TYPE.keySet()).size());
		assertEquals(BuiltInRegistries.ATTRIBUTE.getValue(ResourceLocation.parse("wushima_mod:defense")), WushimaModModAttributes.DEFENSE.get());
		// EntityAttributeModificationEvent reached the mod bus: players carry the defense attribute.
		assertTrue(player.getAttributes().hasAttribute(WushimaModModAttributes.DEFENSE));
		// Common setup reached the mod bus and registered the sync message: login sent it.
		assertTrue(player.getConnection().received.stream().anyMatch(WushimaModModVariables.SavedDataSyncMessage.class::isInstance));
		// The player tick reaches the game bus.
		WushimaModModVariables.MapVariables.get(player.level()).Butcher = 1;
		// With the Butcher map variable set to 1, one post-tick event must leave the player's base
		// attack damage at 6.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		assertEquals(6, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
	}

	@Test
	void queuedWorkRunsAfterItsTicksAndWorkQueuedFromItWaitsItsOwn() {
		List<String> ran = new ArrayList<>();
		// Trace with delay 2: the first task runs on the second tick. The second task is queued
		// during that tick and runs two ticks later, on the fourth tick, not on the third.
		WushimaModMod.queueServerWork(2, () -> {
			ran.add("first");
			WushimaModMod.queueServerWork(2, () -> ran.add("second"));
		});
		server.tick();
		assertEquals(List.of(), ran);
		server.tick();
		assertEquals(List.of("first"), ran);
		server.tick();
		assertEquals(List.of("first"), ran);
		server.tick();
		assertEquals(List.of("first", "second"), ran);
	}
}
