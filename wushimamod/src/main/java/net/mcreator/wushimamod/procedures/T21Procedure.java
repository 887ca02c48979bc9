/*
 * Sells one bell for 60 coins from the world-wide map balance. The item goes to a player caller
 * before the price is subtracted and the store is flagged for sync.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T21Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The balance is compared with 59 rather than 60, so a whole-coin balance of exactly 60
		// passes and ends at 0.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 59) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.BELL).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 60;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
