/*
 * Sells the mod's WUSHIMA_INGOT item for 50 coins, the same price as T16Procedure. The balance is
 * the world's and is held in its map variables. A covering balance buys one ingot and loses 50; a
 * smaller one changes nothing.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T17Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole coin counts, more than 49 means at least the 50-coin price.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 49) {
			if (entity instanceof Player _player) {
				// get() on the deferred registry entry yields the registered item when the trade
				// runs.
				ItemStack _setstack = new ItemStack(WushimaModModItems.WUSHIMA_INGOT.get()).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 50 coins leave 0.
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 50;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
