/*
 * Decides whether the 0.2 rage-bar tier is drawn. The entity must be in either mod dimension, Rage
 * must be at least 0.2 and coinsvisible must be 0. A null entity gives false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar20DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The dimension pair is grouped in parentheses, so the two && tests apply to both
		// dimensions: 0.25 shows and 0.19 does not.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")))
				&& WushimaModModVariables.MapVariables.get(world).Rage >= 0.2 && WushimaModModVariables.MapVariables.get(world).coinsvisible == 0;
	}
}
