/*
 * Sells one empty map item for 20 coins of the world-wide map balance. The map goes to a player
 * caller, then 20 is deducted and the store is flagged with markSyncDirty.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T7Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is strictly greater than 19, so a whole-coin balance of exactly 20 passes and
		// ends at 0.
		if ((WushimaModModVariables.MapVariables.get(world).coins) > 19) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.MAP).copy();
				_setstack.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = (WushimaModModVariables.MapVariables.get(world).coins) - 20;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
