/*
 * Defines a wand that, when used on the server, fires one PowerBall1Entity from the player and
 * then gives the level, the player and the held stack to a procedure; on the client it only
 * returns success.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.PowerBall1Entity;
import net.mcreator.wushimamod.procedures.WandOfPowerRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class WandOfPowerItem extends Item {
	public WandOfPowerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each use shoots one PowerBall1Entity; the procedure then takes the mana and may set the cooldown.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Only the server spawns the projectile; the client falls through and returns SUCCESS
		// without shooting.
		if (world instanceof ServerLevel serverLevel) {
			PowerBall1Entity.shoot(serverLevel, entity);
			// The procedure runs after the ball is already out, on the stack in the hand that was
			// used.
			WandOfPowerRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
