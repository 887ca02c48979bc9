/*
 * Sells 2 to 4 clay balls for 12 coins of the world-wide map balance. A player caller gets the
 * random stack, then the price is deducted and the store is flagged for sync.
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

public class T5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whole-coin balances of 12 or more pass this check, and 11 is refused.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 11) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.CLAY_BALL).copy();
				// The bounds are inclusive, so 2, 3 or 4 clay balls are given, from a new
				// RandomSource each purchase.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The balance is read again when writing; for example, 20 becomes 8.
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 12;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
