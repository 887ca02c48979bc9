/*
 * Sells one potion for 2 coins from the world-wide map balance. When the balance is high enough, a
 * player caller receives the potion, the balance drops by 2, and the store is flagged with
 * markSyncDirty.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T1Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strictly greater than 1, so a whole-coin balance must be at least 2, which
		// is the price subtracted below.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.POTION).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 2;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
