/*
 * Decides whether the rage-bar overlay tier at 1 is drawn. It requires one of the two mod
 * dimensions, coinsvisible equal to 0 and Rage of at least 1. It returns false for a null entity
 * before any lookup.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar100DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Only a full Rage value passes: 0.99 fails and 1.0 or more succeeds.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (WushimaModModVariables.MapVariables.get(world).Rage >= 1 && WushimaModModVariables.MapVariables.get(world).coinsvisible == 0);
	}
}
