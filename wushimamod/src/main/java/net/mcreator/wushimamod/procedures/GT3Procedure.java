/*
 * Sells one bronze steel gun for 300 coins. The coins live in the world's shared map variables,
 * not in any player's data.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class GT3Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For whole-coin balances, "more than 299" means at least 300.
		if (WushimaModModVariables.MapVariables.get(world).coins > 299) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(WushimaModModItems.BRONZE_STEEL_GUN.get()).copy();
				_setstack.setCount(1);
				// Hands the gun to the player's inventory through the NeoForge helper.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The coins are taken even when the entity is not a Player and nothing is given.
				double _setval = WushimaModModVariables.MapVariables.get(world).coins - 300;
				WushimaModModVariables.MapVariables.get(world).coins = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
