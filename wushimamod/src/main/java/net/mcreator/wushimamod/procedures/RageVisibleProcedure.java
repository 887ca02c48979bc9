/*
 * Formats the shared Rage value as a percentage with up to two decimals, so 0.4567 becomes
 * "45.67%".
 */
package net.mcreator.wushimamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class RageVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return "" + new DecimalFormat("##.##%").format(WushimaModModVariables.MapVariables.get(world).Rage);
	}
}
