/*
 * Sells 2 to 4 bread for 7 coins of the world-wide map balance. A player caller receives the
 * rolled stack, then 7 is subtracted and the store is flagged with markSyncDirty.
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

public class T3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Whole-coin balances of 7 or more pass this check; for example, 10 leaves 3.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.BREAD).copy();
				// Both bounds are included, so the count is 2, 3 or 4, rolled with a fresh
				// RandomSource each time.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 7;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
