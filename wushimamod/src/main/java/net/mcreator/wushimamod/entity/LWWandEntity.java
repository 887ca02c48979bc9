/*
 * Defines an arrow-like projectile that leaves no item to pick back up, along with a factory that
 * spawns it flying straight from a shooter's eyes.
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

public class LWWandEntity extends AbstractArrow {
	public LWWandEntity(EntityType<? extends LWWandEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// An empty stack means touching the stuck projectile gives no item.
		return ItemStack.EMPTY;
	}

	/**
	 * Fired by the long journey wand from the shooter's eyes along its look,
	 * at 2 blocks a tick, for 6 damage.
	 */
	public static LWWandEntity shoot(ServerLevel world, LivingEntity entity) {
		LWWandEntity entityarrow = new LWWandEntity(WushimaModModEntities.LW_WAND.get(), world);
		// Owner and position are set before the entity is added, so it enters the world already
		// placed and credited to the shooter.
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// Zero inaccuracy adds no random spread, so each shot follows the look vector exactly.
		entityarrow.shoot(look.x, look.y, look.z, 2, 0);
		entityarrow.setBaseDamage(6);
		// The returned projectile is the same one just added, so a caller can adjust it further.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
