/*
 * For a non-null entity, queues a fireworks spawn after a delay of 20 and an orbs spawn after a
 * delay of 50. Each call queues its own new pair of tasks.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.WushimaModMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnlightenmentOfWushimaOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		WushimaModMod.queueServerWork(20, () -> {
			WushimaFireworksSpawnProcedure.execute(world, entity);
		});
		WushimaModMod.queueServerWork(50, () -> {
			WushimaOrbsSpawnProcedure.execute(world, entity);
		});
	}
}
