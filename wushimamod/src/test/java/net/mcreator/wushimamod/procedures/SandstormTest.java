/*
 * Checks the sandstorm event that the server tick starts in the wushima dimension. Before each
 * test, the dimension is looked up and the player is moved into it. stormStartsAt pins the day
 * time and ticks until the level's sandstorm flag turns on. The tests check that the storm starts
 * at 11001 and gives slowness set by difficulty. They also check that it does not start at 110001,
 * while eventsblock is 1, or in the overworld. A final test checks what a running storm does.
 */
package net.mcreator.wushimamod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModParticleTypes;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;

class SandstormTest extends LoadedGame {
	private ServerLevel wushima;

	@BeforeEach
	void enterWushima() {
		wushima = server.getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")));
		// An empty relative set makes the coordinates absolute, and a yaw of 0 faces the player
		// south toward +z, which the push assertion relies on.
		player.teleportTo(wushima, 0, 80, 0, Set.of(), 0, 0, true);
	}

	/** Ticks with the clock one short of the day time given, until the storm starts or 2000 tries pass. */
	private boolean stormStartsAt(ServerLevel level, long dayTime) {
		// The clock is reset on every try, so each tick runs at the same time of day; the loop
		// ends as soon as the flag is non-zero or after 2000 ticks.
		for (int tries = 0; tries < 2000 && MapVariables.get(level).sandstorm == 0; tries++) {
			level.setDayTime(dayTime - 1);
			server.tick();
		}
		// True only when the flag is exactly 1.
		return MapVariables.get(level).sandstorm == 1;
	}

	@ParameterizedTest
	@CsvSource({"HARD, 2", "NORMAL, 1", "EASY, -1"})
	void theStormStartsInWushimaWithSlownessByDifficulty(Difficulty difficulty, int amplifier) {
		server.setDifficulty(difficulty, false);
		assertTrue(stormStartsAt(wushima, 11001));
		MobEffectInstance slowness = player.getEffect(MobEffects.SLOWNESS);
		assertEquals(amplifier, slowness == null ? -1 : slowness.getAmplifier());
	}

	@Test
	void theStormDoesNotStartInTheOverworldOnAnEvenTenThousandOrWhileEventsAreBlocked() {
		server.setDifficulty(Difficulty.HARD, false);
		// 11001 starts the storm in the test above, so here only the time 110001 keeps it from
		// starting.
		assertFalse(stormStartsAt(wushima, 110001));
		MapVariables.get(wushima).eventsblock = 1;
		assertFalse(stormStartsAt(wushima, 11001));
		// Clearing the block again means the overworld check fails only because of the dimension.
		MapVariables.get(wushima).eventsblock = 0;
		player.teleportTo(server.overworld(), 0, 80, 0, Set.of(), 0, 0, true);
		assertFalse(stormStartsAt(server.overworld(), 11001));
	}

	@Test
	void whileTheStormRunsItSendsParticlesPlaysItsSoundPushesThePlayerAndShowsTheOverlay() {
		// Setting the flag directly skips the start logic and tests only the running storm.
		MapVariables.get(wushima).sandstorm = 1;
		// Ticks up to 1000 times until a particle, a sound and a push along z have all been seen.
		for (int tick = 0; tick < 1000 && (wushima.sentParticles.isEmpty() || wushima.playedSounds.isEmpty() || player.getDeltaMovement().z == 0); tick++)
			server.tick();
		assertTrue(wushima.sentParticles.stream().anyMatch(sent -> sent.particle() == WushimaModModParticleTypes.SANDSTORM_WIND_BUSHES.get()));
		// The first sound recorded on the level must be the sandstorm sound.
		assertEquals(WushimaModModSounds.SANDSTORM.get(), wushima.playedSounds.get(0).sound());
		// Facing south, the push replaces the player's motion by its look vector.
		assertEquals(1, player.getDeltaMovement().z, 1e-9);
		// The overlay procedure reads the client level and must report that the storm overlay is
		// showing.
		assertTrue(SandstormOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().level));
	}
}
