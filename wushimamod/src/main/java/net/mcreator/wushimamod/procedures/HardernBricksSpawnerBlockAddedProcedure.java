/*
 * Stores the given coordinates in the shared per-world fields b2xoff, b2yoff and b2zoff, then
 * moves the world spawn point there.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class HardernBricksSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = x;
			WushimaModModVariables.MapVariables.get(world).b2xoff = _setval;
		}
		{
			double _setval = y;
			WushimaModModVariables.MapVariables.get(world).b2yoff = _setval;
		}
		{
			double _setval = z;
			WushimaModModVariables.MapVariables.get(world).b2zoff = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Spawn is built from the fields written just above, so they must be set first;
		// BlockPos.containing floors each coordinate (z = 7.9 gives 7) and the angle is 0.
		if (world.getLevelData() instanceof WritableLevelData _levelData)
			_levelData.setSpawn(BlockPos.containing(WushimaModModVariables.MapVariables.get(world).b2xoff, WushimaModModVariables.MapVariables.get(world).b2yoff, WushimaModModVariables.MapVariables.get(world).b2zoff), 0);
	}
}
