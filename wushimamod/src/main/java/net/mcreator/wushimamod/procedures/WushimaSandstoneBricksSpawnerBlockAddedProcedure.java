/*
 * On placement, the block's coordinates go into the b fields of the world's map variables and the
 * world spawn is moved onto that block.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class WushimaSandstoneBricksSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WushimaModModVariables.MapVariables.get(world).bxoff = x;
		WushimaModModVariables.MapVariables.get(world).byoff = y;
		WushimaModModVariables.MapVariables.get(world).bzoff = z;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// The spawn is reset only for writable level data, using angle 0. Any other block that
		// sets the spawn the same way overrides this one if it is placed later.
		if (world.getLevelData() instanceof WritableLevelData _levelData)
			_levelData.setSpawn(BlockPos.containing(WushimaModModVariables.MapVariables.get(world).bxoff, WushimaModModVariables.MapVariables.get(world).byoff, WushimaModModVariables.MapVariables.get(world).bzoff), 0);
	}
}
