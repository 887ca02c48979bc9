/*
 * Charges mana whenever the item fires. It takes 20 from one Mana value shared across the world
 * and puts the item on cooldown once little is left.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WushimaWandRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		WushimaModModVariables.MapVariables.get(world).Mana = WushimaModModVariables.MapVariables.get(world).Mana - 20;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// The check runs after the deduction, so Mana 25 drops to 5 and triggers a 130-tick (6.5
		// second) cooldown, while Mana 30 drops to 10 and does not.
		if (WushimaModModVariables.MapVariables.get(world).Mana <= 5) {
			if (entity instanceof Player _player)
				_player.getCooldowns().addCooldown(itemstack, 130);
		}
	}
}
