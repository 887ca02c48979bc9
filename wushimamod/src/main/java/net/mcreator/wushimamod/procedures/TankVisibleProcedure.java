/*
 * Formats the map variable Tank as a percent with up to two decimals, e.g. 0.1234 gives "12.34%"
 * and 1 gives "100%".
 */
package net.mcreator.wushimamod.procedures;

import java.text.DecimalFormat;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class TankVisibleProcedure {
	public static String execute(LevelAccessor world) {
		return ("" + new DecimalFormat("##.##%").format(WushimaModModVariables.MapVariables.get(world).Tank));
	}
}
