/*
 * Returns true when the entity is in the wushima_dimension or hardern_darkdeepers_dimension and
 * the shared coinsvisible value is 0; Mana is not looked at, and a null entity gives false.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ManaBar0DisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		return (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension")) || entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:hardern_darkdeepers_dimension")))
				&& (WushimaModModVariables.MapVariables.get(world).coinsvisible == 0);
	}
}
