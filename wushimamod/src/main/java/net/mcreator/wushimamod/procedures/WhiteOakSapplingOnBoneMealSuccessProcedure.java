/*
 * On the server, picks one of three white oak tree templates at random after bone meal succeeds
 * and places it.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class WhiteOakSapplingOnBoneMealSuccessProcedure {
	public static void execute(LevelAccessor world) {
		double rand = 0;
		if (!world.isClientSide()) {
			// Each value from 1 to 3 is equally likely, so each variant has a one-in-three chance.
			rand = Mth.nextInt(RandomSource.create(), 1, 3);
			if (rand == 1) {
				WTree1SpawnProcedure.execute(world);
			} else if (rand == 2) {
				WTree2SpawnProcedure.execute(world);
			} else if (rand == 3) {
				WTree3SpawnProcedure.execute(world);
			}
		}
	}
}
