/*
 * Defines an arrow-based wand projectile that leaves no item and runs an extra procedure on
 * whatever entity it hits. Its static shoot factory builds it, aims it along the shooter's view
 * and adds it to the level.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.procedures.HLWWandProjectileHitsLivingEntityProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class HLWWandEntity extends AbstractArrow {
	public HLWWandEntity(EntityType<? extends HLWWandEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means nothing is left to pick up.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		// Super runs first, so the arrow's own damage is applied before the extra procedure sees
		// the target.
		super.onHitEntity(entityHitResult);
		Entity entity = entityHitResult.getEntity();
		// Passes the hit entity and its current coordinates. The hit can be any entity type, not
		// only a living one.
		HLWWandProjectileHitsLivingEntityProcedure.execute(this.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
	}

	/**
	 * Fired by the Hardern flame wand from the shooter's eyes along its look,
	 * at 2 blocks a tick, for 8 damage.
	 */
	public static HLWWandEntity shoot(ServerLevel world, LivingEntity entity) {
		HLWWandEntity entityarrow = new HLWWandEntity(WushimaModModEntities.HLW_WAND.get(), world);
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// Speed 2 with inaccuracy 0: the direction is normalized and scaled by 2, with no random
		// spread.
		entityarrow.shoot(look.x, look.y, look.z, 2, 0);
		entityarrow.setBaseDamage(8);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
