/*
 * Charges 80 from the world-wide Mana value each time the wand fires. When little Mana is left, it
 * puts the fired item on cooldown.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class WandOfPowerRangedItemShootsProjectileProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is taken before any check and with no lower bound. Firing at 50 Mana leaves
		// -30.
		WushimaModModVariables.MapVariables.get(world).Mana = WushimaModModVariables.MapVariables.get(world).Mana - 80;
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// The check uses the value after the deduction. At 85 Mana, one shot leaves 5, which
		// triggers a 130-tick cooldown of 6.5 seconds.
		if (WushimaModModVariables.MapVariables.get(world).Mana <= 5 && entity instanceof Player _player) {
			_player.getCooldowns().addCooldown(itemstack, 130);
		}
	}
}
