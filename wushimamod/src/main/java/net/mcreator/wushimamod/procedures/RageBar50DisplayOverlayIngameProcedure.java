/*
 * Decides whether the 0.5 rage-bar overlay tier is drawn. It is true when the entity is in the
 * wushima or hardern darkdeepers dimension, coinsvisible is 0 and Rage is at least 0.5. A null
 * entity returns false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RageBar50DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The equality test and the greater-than test together accept 0.5 and above, so 0.5 and
		// 0.7 pass while 0.49 fails.
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))
				|| entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (((WushimaModModVariables.MapVariables.get(world).Rage == 0.5) || (WushimaModModVariables.MapVariables.get(world).Rage > 0.5))
						&& WushimaModModVariables.MapVariables.get(world).coinsvisible == 0);
	}
}
