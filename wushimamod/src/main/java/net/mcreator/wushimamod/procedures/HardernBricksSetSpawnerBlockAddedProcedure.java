/*
 * Stores the given coordinates in the shared per-world fields hxoff, hyoff and hzoff, then makes
 * that spot the world spawn point.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.WritableLevelData;

public class HardernBricksSetSpawnerBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			double _setval = x;
			WushimaModModVariables.MapVariables.get(world).hxoff = _setval;
		}
		{
			double _setval = y;
			WushimaModModVariables.MapVariables.get(world).hyoff = _setval;
		}
		{
			double _setval = z;
			WushimaModModVariables.MapVariables.get(world).hzoff = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		// The spawn is read back from the fields just set, so those writes must come first;
		// BlockPos.containing floors each value (x = -3.5 gives -4), the angle is 0, and only
		// WritableLevelData gets changed.
		if (world.getLevelData() instanceof WritableLevelData _levelData)
			_levelData.setSpawn(BlockPos.containing(WushimaModModVariables.MapVariables.get(world).hxoff, WushimaModModVariables.MapVariables.get(world).hyoff, WushimaModModVariables.MapVariables.get(world).hzoff), 0);
	}
}
