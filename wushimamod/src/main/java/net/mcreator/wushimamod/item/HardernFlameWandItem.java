/*
 * Defines a wand that, when used on the server, launches one HLWWandEntity from the player and
 * then hands the level, the player and the held stack to a procedure; on the client nothing is
 * spawned.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.entity.HLWWandEntity;
import net.mcreator.wushimamod.procedures.HardernFlameWandRangedItemShootsProjectileProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HardernFlameWandItem extends Item {
	public HardernFlameWandItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Each use shoots one HLWWandEntity; the procedure then takes the mana and may set the cooldown.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (world instanceof ServerLevel serverLevel) {
			// The projectile leaves before the procedure runs, so the shot happens whatever the
			// procedure then does with mana or cooldown.
			HLWWandEntity.shoot(serverLevel, entity);
			// The stack is read from the hand that was used, main or off hand, so the procedure
			// acts on that wand.
			HardernFlameWandRangedItemShootsProjectileProcedure.execute(world, entity, entity.getItemInHand(hand));
		}
		return InteractionResult.SUCCESS;
	}
}
