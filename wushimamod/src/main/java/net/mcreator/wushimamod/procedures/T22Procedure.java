/*
 * Sells one mod sword, resolved from its registry holder with get(), for 70 world-wide coins. The
 * stack goes to a player caller, then 70 is subtracted and the map store is flagged.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T22Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whole-coin balances of 70 or more pass this check, and 69 does not.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 69) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.WUSHIMA_SWORD.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The stored balance is read again before writing, so 100 becomes 30.
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 70;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
