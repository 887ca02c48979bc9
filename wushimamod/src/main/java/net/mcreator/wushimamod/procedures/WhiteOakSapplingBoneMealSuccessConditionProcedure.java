/*
 * Lets bone meal succeed on a white oak sapling with a 45 percent chance.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class WhiteOakSapplingBoneMealSuccessConditionProcedure {
	public static boolean execute() {
		double rand = 0;
		// Mth.nextInt includes both bounds, so 45 of the 100 values from 1 to 100 pass.
		rand = Mth.nextInt(RandomSource.create(), 1, 100);
		return rand <= 45;
	}
}
