/*
 * Defines a projectile launched from a living entity's eyes along its look direction, which leaves
 * no item behind to collect.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WWandEntity extends AbstractArrow {
	public WWandEntity(EntityType<? extends WWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means a landed projectile yields nothing when picked up.
		return ItemStack.EMPTY;
	}

	/**
	 * Fired by the Wushima wand from the shooter's eyes along its look,
	 * at 2 blocks a tick, for 5 damage.
	 */
	public static WWandEntity shoot(ServerLevel world, LivingEntity entity) {
		WWandEntity entityarrow = new WWandEntity(WushimaModModEntities.W_WAND.get(), world);
		// The owner is set first so the projectile's hits are credited to the shooter.
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// Inaccuracy 0 adds no random spread, so the shot follows the look vector exactly.
		entityarrow.shoot(look.x, look.y, look.z, 2, 0);
		entityarrow.setBaseDamage(5);
		// It joins the world only after position, motion and damage are set, so it never ticks
		// half-configured.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
