/*
 * Defines a fast arrow-like projectile with no pickup item, plus a factory that fires it straight
 * from a shooter's eyes with its owner set.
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

public class ShotGunFireEntity extends AbstractArrow {
	public ShotGunFireEntity(EntityType<? extends ShotGunFireEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack leaves nothing for a player to collect from the stuck projectile.
		return ItemStack.EMPTY;
	}

	/**
	 * Fired by the shotgun from the shooter's eyes along its look,
	 * at 3 blocks a tick, for 9 damage.
	 */
	public static ShotGunFireEntity shoot(ServerLevel world, LivingEntity entity) {
		ShotGunFireEntity entityarrow = new ShotGunFireEntity(WushimaModModEntities.SHOT_GUN_FIRE.get(), world);
		// Owner and position are set before the entity joins the world, so it appears already
		// placed and credited.
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// Zero inaccuracy removes random spread, so each shot follows the look vector exactly.
		entityarrow.shoot(look.x, look.y, look.z, 3, 0);
		entityarrow.setBaseDamage(9);
		world.addFreshEntity(entityarrow);
		// The spawned projectile is handed back so a caller can adjust it further.
		return entityarrow;
	}
}
