/*
 * Runs when this block is placed. It saves the block's coordinates in the hb fields of the world's
 * map variables and makes that block the world spawn point.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class WushimaSandstoneBricksHall2BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		WushimaModModVariables.MapVariables.get(world).hbxoff = x;
		WushimaModModVariables.MapVariables.get(world).hbyoff = y;
		WushimaModModVariables.MapVariables.get(world).hbzoff = z;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// The spawn moves only when the level data is writable, and its angle is set to 0. Placing
		// any of the three blocks that do this moves the spawn, so the latest one placed decides
		// it.
		if (world.getLevelData() instanceof WritableLevelData _levelData)
			_levelData.setSpawn(
					BlockPos.containing(WushimaModModVariables.MapVariables.get(world).hbxoff, WushimaModModVariables.MapVariables.get(world).hbyoff, WushimaModModVariables.MapVariables.get(world).hbzoff), 0);
	}
}
