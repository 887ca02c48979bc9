package net.mcreator.wushimamod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Registered and drawn, but fired by nothing in the mod.
 */
public class Fr2WWandEntity extends AbstractArrow {
	public Fr2WWandEntity(EntityType<? extends Fr2WWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
