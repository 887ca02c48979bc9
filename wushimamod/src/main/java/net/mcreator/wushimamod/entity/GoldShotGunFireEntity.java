/*
 * Defines an arrow-based shot that drops no item. Its static shoot factory spawns a single
 * projectile aimed along the shooter's view.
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

public class GoldShotGunFireEntity extends AbstractArrow {
	public GoldShotGunFireEntity(EntityType<? extends GoldShotGunFireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * An empty stack means nothing can be picked up where the shot lands.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	/**
	 * Fired by the golden shotgun from the shooter's eyes along its look,
	 * at 3 blocks a tick, for 10 damage.
	 */
	public static GoldShotGunFireEntity shoot(ServerLevel world, LivingEntity entity) {
		GoldShotGunFireEntity entityarrow = new GoldShotGunFireEntity(WushimaModModEntities.GOLD_SHOT_GUN_FIRE.get(), world);
		// The owner is set first, so the shooter is credited with any hit.
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// Each call fires exactly one projectile, with no spread: the direction is normalized,
		// scaled by 3, and inaccuracy is 0.
		entityarrow.shoot(look.x, look.y, look.z, 3, 0);
		entityarrow.setBaseDamage(10);
		// Spawning happens after all fields are set. The return does not show whether the level
		// accepted the shot.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
