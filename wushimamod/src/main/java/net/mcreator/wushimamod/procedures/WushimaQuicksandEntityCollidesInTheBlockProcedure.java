package net.mcreator.wushimamod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds an entity inside quicksand as a cobweb does: each tick its move is cut to a quarter
 * sideways and a twentieth downwards, so it sinks slowly and can barely move.
 */
public class WushimaQuicksandEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.makeStuckInBlock(world.getBlockState(BlockPos.containing(x, y, z)), new Vec3(0.25, 0.05, 0.25));
	}
}
