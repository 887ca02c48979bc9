/*
 * Sells a random stack of arrows for 22 coins, taken from the world-wide coin total kept in
 * WushimaModModVariables.MapVariables.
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

public class T8Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The check is "more than 21", so the sale needs at least 22 coins. For example, 22 coins
		// passes and leaves 0 after the deduction below.
		if (WushimaModModVariables.MapVariables.get(world).coins > 21) {
			if (entity instanceof Player _player) {
				ItemStack _stktoadd = new ItemStack(Items.ARROW).copy();
				// Mth.nextInt includes both bounds, so the stack holds 3 to 8 arrows.
				_stktoadd.setCount(Mth.nextInt(RandomSource.create(), 3, 8));
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
			// This runs whether or not the entity is a player, so coins are spent even when nobody
			// receives arrows.
			WushimaModModVariables.MapVariables.get(world).coins = WushimaModModVariables.MapVariables.get(world).coins - 22;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
