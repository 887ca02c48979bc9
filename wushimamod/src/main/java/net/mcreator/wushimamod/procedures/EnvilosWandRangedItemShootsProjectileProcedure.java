/*
 * Each shot costs 100 from the world-wide Mana value, which all players share. If that leaves 5 or
 * less, the wand gets a 130-tick cooldown.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class EnvilosWandRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			// No floor is applied, so Mana can go below zero. For example, 104 becomes 4, which
			// starts the cooldown.
			double _setval = WushimaModModVariables.MapVariables.get(world).Mana - 100;
			WushimaModModVariables.MapVariables.get(world).Mana = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (WushimaModModVariables.MapVariables.get(world).Mana <= 5) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 130);
		}
	}
}
