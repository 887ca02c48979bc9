package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * The orbs' counterpart of WushimaFireworksSpawnProcedure: it reads the target point that the
 * fireworks stored and does not move it.
 */
public class WushimaOrbsSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// One orb, only on a server level, at the fireworks' offsets: +2–150 on x and z, +2–80 on y.
		if (WushimaModModVariables.MapVariables.get(world).wushimaholiday == 1) {
			if (world instanceof ServerLevel _level)
				WushimaModModEntities.WUSHIMA_ORB.get().spawn(_level,
						BlockPos.containing(WushimaModModVariables.MapVariables.get(world).xoff + Mth.nextDouble(RandomSource.create(), 2, 150),
								WushimaModModVariables.MapVariables.get(world).yoff + Mth.nextDouble(RandomSource.create(), 2, 80),
								WushimaModModVariables.MapVariables.get(world).zoff + Mth.nextDouble(RandomSource.create(), 2, 150)),
						EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
