/*
 * Saves the sapling's position in the world's shared map variables, where the tree spawn
 * procedures read it as their anchor. A later sapling overwrites the earlier position.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DeadSapplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = x;
			WushimaModModVariables.MapVariables.get(world).dxoff = _setval;
		}
		{
			double _setval = y;
			WushimaModModVariables.MapVariables.get(world).dyoff = _setval;
		}
		{
			double _setval = z;
			WushimaModModVariables.MapVariables.get(world).dzoff = _setval;
		}
		// Marks the variables for sync after all three coordinates are written.
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
