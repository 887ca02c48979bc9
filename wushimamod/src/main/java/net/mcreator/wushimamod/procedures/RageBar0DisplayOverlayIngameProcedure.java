/*
 * Decides whether the 0.01 rage-bar overlay tier is drawn. The entity must be in the wushima or
 * hardern darkdeepers dimension, the map variable coinsvisible must equal 0, and Rage must be at
 * least 0.01. A null entity returns false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar0DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// Rage acts as a fraction here: 0.005 stays hidden and 0.01 shows.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& ((WushimaModModVariables.MapVariables.get(world).coinsvisible == 0 && WushimaModModVariables.MapVariables.get(world).Rage >= 0.01));
	}
}
