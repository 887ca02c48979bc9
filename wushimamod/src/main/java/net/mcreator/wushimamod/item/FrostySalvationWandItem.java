/*
 * Defines a wand that, on server-side use, fires one FrWWandEntity from the player and then gives
 * the level, the player and the used stack to a procedure; the client side only returns SUCCESS.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.FrWWandEntity;
import net.mcreator.wushimamod.procedures.FrostySalvationWandRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class FrostySalvationWandItem extends Item {
	public FrostySalvationWandItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each use shoots one FrWWandEntity; the procedure then takes the mana and may set the cooldown.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Entities are spawned only on the server; the client skips this block and just returns
		// SUCCESS.
		if (world instanceof ServerLevel serverLevel) {
			FrWWandEntity.shoot(serverLevel, entity);
			// getItemInHand(hand) gives the stack in whichever hand was used, so the procedure
			// works on the wand actually held.
			FrostySalvationWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
