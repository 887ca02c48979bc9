/*
 * Decides whether the 0.1 rage-bar overlay tier is drawn. It is true only in the wushima or
 * hardern darkdeepers dimension, while coinsvisible is 0 and Rage reaches 0.1. A null entity
 * returns false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Rage of 0.15 passes here, but the same value fails the 0.2 tier.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& ((WushimaModModVariables.MapVariables.get(world).Rage >= 0.1 && WushimaModModVariables.MapVariables.get(world).coinsvisible == 0));
	}
}
