/*
 * Defines an arrow-based bullet that shows and drops one bronze gun ammo item. Its static shoot
 * factory builds the bullet, aims it and adds it to the level.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class BronzeGGunFireEntity extends AbstractArrow implements ItemSupplier {
	public BronzeGGunFireEntity(EntityType<? extends BronzeGGunFireEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as a bullet by the host's ThrownItemRenderer.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(WushimaModModItems.BRONZE_GUN_AMMO.get());
	}

	/**
	 * Reuses getItem, so whenever pickup happens the player gets one bronze gun ammo, as a fresh
	 * stack each time.
	 */
	@Override
	protected ItemStack getDefaultPickupItem() {
		return this.getItem();
	}

	/**
	 * Fired by the bronze gold gun from the shooter's eyes along its look,
	 * at 3 blocks a tick, for 8 damage.
	 */
	public static BronzeGGunFireEntity shoot(ServerLevel world, LivingEntity entity) {
		BronzeGGunFireEntity entityarrow = new BronzeGGunFireEntity(WushimaModModEntities.BRONZE_G_GUN_FIRE.get(), world);
		// The owner is set before the bullet enters the world, so hits are credited to the shooter
		// from the first tick.
		entityarrow.setOwner(entity);
		// Partial tick 1 takes the eye position at the current tick, with no interpolation.
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		Vec3 look = entity.getLookAngle();
		// shoot normalizes the direction and scales it by the speed; inaccuracy 0 adds no random
		// spread, so every shot follows the look line exactly.
		entityarrow.shoot(look.x, look.y, look.z, 3, 0);
		entityarrow.setBaseDamage(8);
		// The bullet exists in the world only after this call. The same object is returned whether
		// or not the level accepted it.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
