/*
 * Stores the position where a white oak sapling was placed. The WTree spawn procedures read this
 * position to place the tree.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class WhiteOakSapplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// These fields are shared by the whole world, so only the most recently placed sapling's
		// position is kept.
		WushimaModModVariables.MapVariables.get(world).stxoff = x;
		WushimaModModVariables.MapVariables.get(world).styoff = y;
		WushimaModModVariables.MapVariables.get(world).stzoff = z;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
