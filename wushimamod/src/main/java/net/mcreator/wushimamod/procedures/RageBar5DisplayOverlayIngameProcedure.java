/*
 * Decides whether the 0.05 rage-bar overlay tier is drawn. It requires the wushima or hardern
 * darkdeepers dimension, coinsvisible equal to 0 and Rage of at least 0.05. A null entity returns
 * false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar5DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With a Rage of 0.07 this tier shows, but the 0.1 tier does not.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& ((WushimaModModVariables.MapVariables.get(world).Rage >= 0.05 && WushimaModModVariables.MapVariables.get(world).coinsvisible == 0));
	}
}
