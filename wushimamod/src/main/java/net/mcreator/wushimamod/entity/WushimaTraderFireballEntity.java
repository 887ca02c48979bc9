/*
 * A projectile, drawn as a fire charge, that shoot creates for a thrower, places at the thrower's
 * eyes, aims at a target and adds to the world. Flight and hits then go through AbstractArrow's
 * own handling.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class WushimaTraderFireballEntity extends AbstractArrow implements ItemSupplier {
	public WushimaTraderFireballEntity(EntityType<? extends WushimaTraderFireballEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as a fire charge by the host's ThrownItemRenderer.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(Items.FIRE_CHARGE);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Whatever this projectile gives as its pickup item is a fire charge, the same item it is
		// drawn as.
		return this.getItem();
	}

	/**
	 * Thrown by a trader from its eyes at the target's eyes, at 1.6 blocks a tick, for 5 damage.
	 */
	public static WushimaTraderFireballEntity shoot(ServerLevel world, LivingEntity entity, LivingEntity target) {
		WushimaTraderFireballEntity entityarrow = new WushimaTraderFireballEntity(WushimaModModEntities.WUSHIMA_TRADER_FIREBALL.get(), world);
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		// The aim runs from the thrower's eyes to the target's eyes. Thrower eyes at (0, 65.6, 0)
		// and target eyes at (3, 65.6, 4) give (3, 0, 4); shoot scales that to length 1.6, so only
		// its direction matters.
		Vec3 aim = target.getEyePosition(1).add(-eyes.x, -eyes.y, -eyes.z);
		// An inaccuracy of 0 adds no random spread to the direction.
		entityarrow.shoot(aim.x, aim.y, aim.z, 1.6f, 0);
		// This is the base that AbstractArrow multiplies by the projectile's speed when it hits.
		entityarrow.setBaseDamage(5);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
