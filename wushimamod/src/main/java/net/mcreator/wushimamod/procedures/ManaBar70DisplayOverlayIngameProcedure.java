/*
 * Decides whether one band of the in-game mana bar overlay is drawn. It needs the world-wide Mana
 * inside the band's share of ManaMaximumLevel, the entity in either mod dimension, and
 * coinsvisible equal to 0.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar70DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		// Without an entity there is no dimension to test, so the band stays hidden.
		if (entity == null)
			return false;
		// Shown for 63.63% to 72.72%, both ends included; with a maximum of 200 that is 127.26 to
		// 145.44. Both ends are shared with the neighbouring bars.
		if (WushimaModModVariables.MapVariables.get(world).Mana >= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 63.63 && WushimaModModVariables.MapVariables.get(world).Mana <= WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel / 100 * 72.72
				&& (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")) || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (WushimaModModVariables.MapVariables.get(world).coinsvisible == 0)) {
			// With ManaMaximumLevel 0 both bounds are 0, so this band shows only when Mana is
			// exactly 0 and the other checks pass.
			return true;
		}
		// Reached when any one of the three checks fails.
		return false;
	}
}
