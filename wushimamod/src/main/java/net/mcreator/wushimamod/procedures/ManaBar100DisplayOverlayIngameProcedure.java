/*
 * Returns true when Mana lies between 90.9% and 100% of ManaMaximumLevel with both ends included,
 * the entity is in the wushima or hardern_darkdeepers dimension, and the shared coinsvisible value
 * is 0; a null entity gives false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar100DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With ManaMaximumLevel 1000 the band is 909 to 1000; Mana above the maximum, e.g. 1001,
		// fails the upper test and returns false.
		if (WushimaModModVariables.MapVariables.get(world).Mana <= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 100 && WushimaModModVariables.MapVariables.get(world).Mana >= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 90.9
				&& (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")) || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (WushimaModModVariables.MapVariables.get(world).coinsvisible == 0)) {
			return true;
		}
		return false;
	}
}
