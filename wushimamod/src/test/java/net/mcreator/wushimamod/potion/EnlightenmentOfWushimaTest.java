/*
 * Gives the player a five-tick Enlightenment of Wushima effect and counts what it produces, with
 * the holiday value in the map variables switched on or off. enlighten runs 60 ticks, well past
 * the effect's end, then returns every Wushima orb in the overworld. The server's
 * performed-command list shows the firework summons.
 */
package net.mcreator.wushimamod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.entity.WushimaOrbEntity;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.world.effect.MobEffectInstance;

class EnlightenmentOfWushimaTest extends LoadedGame {
	private List<WushimaOrbEntity> enlighten(double holiday) {
		MapVariables.get(server.overworld()).wushimaholiday = holiday;
		// A 5-tick effect at amplifier 0, with its ambient and particle flags both false.
		player.addEffect(new MobEffectInstance(WushimaModModMobEffects.ENLIGHTENMENT_OF_WUSHIMA, 5, 0, false, false));
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		return server.overworld().getAllEntities().stream().filter(WushimaOrbEntity.class::isInstance).map(WushimaOrbEntity.class::cast).toList();
	}

	@Test
	void onTheHolidayEachTickOfTheEffectBringsTwoFireworksAndAnOrb() {
		List<WushimaOrbEntity> orbs = enlighten(1);
		// Ten commands: two fireworks for each of the 5 effect ticks.
		assertEquals(10, server.getCommands().performed.size());
		assertTrue(server.getCommands().performed.stream().allMatch(performed -> performed.command().startsWith("summon firework_rocket ~ ~1 ~ {LifeTime:15,")));
		// One orb per effect tick, 5 in all.
		assertEquals(5, orbs.size());
		MapVariables variables = MapVariables.get(server.overworld());
		for (WushimaOrbEntity orb : orbs) {
			// Each orb lands 1 to 151 past xoff on x and 1 to 81 past yoff on y, and its first
			// animation has started.
			assertTrue(orb.getX() - variables.xoff >= 1 && orb.getX() - variables.xoff <= 151, "x " + orb.getX());
			assertTrue(orb.getY() - variables.yoff >= 1 && orb.getY() - variables.yoff <= 81, "y " + orb.getY());
			assertTrue(orb.animationState0.isStarted());
		}
	}

	@Test
	void offTheHolidayItBringsNeither() {
		// With holiday 0, the effect spawns no orb and runs no command.
		assertEquals(0, enlighten(0).size());
		assertTrue(server.getCommands().performed.isEmpty());
	}
}
