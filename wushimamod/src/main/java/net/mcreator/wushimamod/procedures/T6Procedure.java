/*
 * Sells 2 to 4 raw cod for 16 coins from the world-wide map balance. A player caller receives the
 * stack, then 16 is subtracted and markSyncDirty is called on the store.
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

public class T6Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strictly greater than 15, so at least 16 whole coins are needed; for
		// example, 16 leaves 0.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.COD).copy();
				// Mth.nextInt includes both ends, so the count ranges from 2 to 4.
				_setstack.setCount(Mth.nextInt(RandomSource.create(), 2, 4));
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 16;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
