/*
 * Charges 60 from the shared per-world Mana each time the wand shoots; once Mana is at or below 5,
 * the used item gets a 130-tick cooldown for the shooting player.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HardernFlameWandRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// Mana has no floor here, e.g. 40 - 60 = -20, which also meets the cooldown test.
			double _setval = WushimaModModVariables.MapVariables.get(world).Mana - 60;
			WushimaModModVariables.MapVariables.get(world).Mana = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (WushimaModModVariables.MapVariables.get(world).Mana <= 5) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 130);
		}
	}
}
