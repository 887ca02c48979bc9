/*
 * On the server, picks one of the two dead tree structures at random and places it at the stored
 * sapling position.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DeadOakSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double rand = 0;
		if (!world.isClientSide()) {
			// Both bounds are inclusive, so 1 and 2 are equally likely.
			rand = Mth.nextInt(RandomSource.create(), 1, 2);
			if (rand == 1) {
				DTree1SpawnProcedure.execute(world);
			} else if (rand == 2) {
				DTree2SpawnProcedure.execute(world);
			}
		}
	}
}
