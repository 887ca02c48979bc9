/*
 * Sells one campfire for 25 coins, taken from the world-wide coin total kept in
 * WushimaModModVariables.MapVariables.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class T9Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// "More than 24" means the sale needs at least 25 coins, so 25 coins passes and drops to
		// 0.
		if (WushimaModModVariables.MapVariables.get(world).coins > 24) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Blocks.CAMPFIRE).copy();
				_stktoadd.setCount(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// The deduction sits outside the player check, so a non-player entity still costs the
			// world 25 coins.
			WushimaModModVariables.MapVariables.get(world).coins = WushimaModModVariables.MapVariables.get(world).coins - 25;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
