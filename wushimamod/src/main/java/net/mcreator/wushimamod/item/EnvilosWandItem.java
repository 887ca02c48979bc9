/*
 * Defines a wand that, when used on the server, fires an EvilBallEntity from the player and then
 * passes the level, the player and the held stack to a procedure; on the client it only reports
 * success.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.EvilBallEntity;
import net.mcreator.wushimamod.procedures.EnvilosWandRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class EnvilosWandItem extends Item {
	public EnvilosWandItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each use shoots one EvilBallEntity; the procedure then takes the mana and may set the cooldown.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel) {
			// The ball is spawned before the procedure runs, and the shot does not depend on
			// anything the procedure does.
			EvilBallEntity.shoot(serverLevel, entity);
			EnvilosWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
