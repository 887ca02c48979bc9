/*
 * Defines a ring item with 100 durability. Each right-click, on client and server alike, passes
 * the player's position, the player and the held stack to its procedure.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.procedures.WushimaRingRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WushimaRingItem extends Item {
	public WushimaRingItem(Item.Properties properties) {
		// Each use wears the ring by one point.
		super(properties.durability(100));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The base result is kept and returned unchanged, so the procedure cannot alter it.
		InteractionResult ar = super.use(world, entity, hand);
		WushimaRingRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		return ar;
	}
}
