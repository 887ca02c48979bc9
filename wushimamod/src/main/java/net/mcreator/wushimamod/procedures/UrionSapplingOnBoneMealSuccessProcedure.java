/*
 * On the server only, runs UTree1SpawnProcedure after bone meal succeeds on an Urion sapling.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class UrionSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double rand = 0;
		if (!world.isClientSide()) {
			UTree1SpawnProcedure.execute(world);
		}
	}
}
