/*
 * Defines a bare arrow-based projectile whose flight, hits and damage are all inherited, with no
 * shoot factory of its own.
 */
package net.mcreator.wushimamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Registered and drawn, but fired by nothing in the mod.
 */
public class BlackMagicBallEntity extends AbstractArrow {
	public BlackMagicBallEntity(EntityType<? extends BlackMagicBallEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means picking the projectile up yields no item.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
