/*
 * Returns true when Mana lies between 9.09% and 18.18% of ManaMaximumLevel with both ends
 * included, the entity is in the wushima or hardern_darkdeepers dimension, and coinsvisible is 0;
 * a null entity gives false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar10DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// With ManaMaximumLevel 1000 the band is 90.9 to 181.8; at the 181.8 edge the 20 band's
		// test passes too, since both bounds are inclusive.
		if (WushimaModModVariables.MapVariables.get(world).Mana >= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 9.09 && WushimaModModVariables.MapVariables.get(world).Mana <= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 18.18
				&& (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")) || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (WushimaModModVariables.MapVariables.get(world).coinsvisible == 0)) {
			return true;
		}
		return false;
	}
}
