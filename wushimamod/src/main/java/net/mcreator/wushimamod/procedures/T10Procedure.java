/*
 * Sells one cooked salmon for 30 coins. The balance is read and written only through
 * MapVariables.get(world), so it belongs to the world, not to the player who buys. When it covers
 * the price the item is handed over and 30 is subtracted; otherwise nothing changes.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T10Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole coin counts, more than 29 means at least the 30-coin price.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 29) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COOKED_SALMON).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 45 coins leave 15.
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 30;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
