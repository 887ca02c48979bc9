/*
 * Records the position where an Urion sapling was placed in the shared map variables, for
 * UTree1SpawnProcedure to read later.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.level.LevelAccessor;

public class UrionSapplingBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All three fields are shared across the world, so a newer sapling overwrites the position
		// of an older one.
		WushimaModModVariables.MapVariables.get(world).uxoff = x;
		WushimaModModVariables.MapVariables.get(world).uyoff = y;
		WushimaModModVariables.MapVariables.get(world).uzoff = z;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
	}
}
