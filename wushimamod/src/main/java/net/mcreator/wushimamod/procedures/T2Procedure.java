/*
 * Sells 1 to 4 carrots for 4 coins from the world-wide map balance. A player caller gets the
 * random stack, then 4 is subtracted and markSyncDirty is called on the store.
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

public class T2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whole-coin balances of 4 or more pass this check, and the price stays the same whatever
		// count is rolled.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CARROT).copy();
				// Mth.nextInt includes both bounds, so each purchase yields 1 to 4 carrots from a
				// new RandomSource.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 1, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 4;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
