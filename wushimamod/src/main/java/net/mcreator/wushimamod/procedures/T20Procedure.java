/*
 * Sells 1 to 3 golden carrots for 55 coins from the world-wide map balance. A player caller gets
 * the stack, then the price is subtracted and markSyncDirty is called on the store.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T20Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 54) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.GOLDEN_CARROT).copy();
				// Mth.nextInt includes both bounds, so 1, 2 and 3 are all possible counts. A fresh
				// RandomSource is created for each purchase.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 3));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 55;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
