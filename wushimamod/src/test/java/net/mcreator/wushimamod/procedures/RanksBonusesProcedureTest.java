/*
 * Checks the rank bonus logic that runs on a server tick, driven by writing rank progress values
 * into the overworld's MapVariables. Progress of 0.99 or more gives the rank's bonus: Butcher sets
 * the attack damage base to 6 and is rounded up to 1, Tank sets defense to 1, and Wizard adds 1000
 * to the mana maximum only once. Progress of 0.98 gives nothing and is kept.
 * ButcherVisibleProcedure shows the progress as a percent string.
 */
package net.mcreator.wushimamod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModAttributes;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.ai.attributes.Attributes;

class RanksBonusesProcedureTest extends LoadedGame {
	@Test
	void ranksAtTheThresholdGiveTheirBonusesAndWizardRaisesMaxManaOnce() {
		// The fields are written straight into the shared variables, so the next tick sees them.
		MapVariables variables = MapVariables.get(server.overworld());
		variables.Butcher = 0.995;
		variables.Tank = 0.99;
		variables.Wizard = 0.99;
		double maxMana = variables.ManaMaximumLevel;
		server.tick();
		assertEquals(6, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(1, player.getAttribute(WushimaModModAttributes.DEFENSE).getBaseValue());
		// 0.995 is raised to exactly 1, which the display shows as "100%".
		assertEquals(1, variables.Butcher);
		assertEquals("100%", ButcherVisibleProcedure.execute(Minecraft.getInstance().level));
		assertEquals(maxMana + 1000, variables.ManaMaximumLevel);
		// Two more ticks prove the Wizard bonus does not stack: the maximum stays at its starting
		// value plus 1000.
		server.tick();
		server.tick();
		assertEquals(maxMana + 1000, variables.ManaMaximumLevel);
	}

	@Test
	void belowTheThresholdARankGivesNothing() {
		MapVariables variables = MapVariables.get(server.overworld());
		variables.Butcher = 0.98;
		double attackDamage = player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue();
		server.tick();
		assertEquals(attackDamage, player.getAttribute(Attributes.ATTACK_DAMAGE).getBaseValue());
		assertEquals(0.98, variables.Butcher);
		assertEquals("98%", ButcherVisibleProcedure.execute(Minecraft.getInstance().level));
	}
}
