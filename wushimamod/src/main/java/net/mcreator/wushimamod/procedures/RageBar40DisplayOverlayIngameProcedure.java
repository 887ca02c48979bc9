/*
 * Decides whether the 0.4 rage-bar overlay tier is drawn. This needs one of the two mod
 * dimensions, a coinsvisible value of 0 and a Rage of 0.4 or more. A null entity yields false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar40DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// In the right dimension, a Rage of 0.4 passes and 0.39 fails, while any nonzero
		// coinsvisible hides the tier.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& WushimaModModVariables.MapVariables.get(world).Rage >= 0.4 && WushimaModModVariables.MapVariables.get(world).coinsvisible == 0;
	}
}
