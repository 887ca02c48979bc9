/*
 * Sells one potion of healing for 120 coins. The balance belongs to the world and lives in its map
 * variables. A balance that covers the price gives the potion and loses 120; a smaller one leaves
 * both player and balance untouched.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionContents;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T33Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole coin counts, more than 119 means at least the 120-coin price.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 119) {
			if (entity instanceof Player _player) {
				// The potion item gets its healing contents from PotionContents.createItemStack
				// rather than from a bare potion stack.
				ItemStack _setstack = PotionContents.createItemStack(Items.POTION, Potions.HEALING).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// Example: 150 coins leave 30.
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 120;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
