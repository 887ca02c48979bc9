/*
 * An arrow-type projectile that is shown as the queen's amulet item, deals arrow damage, and
 * applies an extra effect to players it hits. shoot builds it: it sets the owner and starting
 * point, aims it and adds it to the world. When it hits, onHitEntity lets AbstractArrow apply
 * damage first and then, only for a player, runs WushimaQueenSpellProjectileHitsPlayerProcedure.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.procedures.WushimaQueenSpellProjectileHitsPlayerProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class WushimaQueenSpellEntity extends AbstractArrow implements ItemSupplier {
	public WushimaQueenSpellEntity(EntityType<? extends WushimaQueenSpellEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Drawn as the queen's amulet by the host's ThrownItemRenderer.
	 */
	@Override
	public ItemStack getItem() {
		return new ItemStack(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get());
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// The pickup item is the same amulet as the display item, returned as a new stack on every
		// call.
		return this.getItem();
	}

	/**
	 * After its damage, a player hit gets the queen's spell.
	 */
	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// Non-player targets take only the arrow damage; getOwner() may be null if the caster is
		// no longer loaded.
		if (entityHitResult.getEntity() instanceof Player)
			WushimaQueenSpellProjectileHitsPlayerProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), entityHitResult.getEntity(), this.getOwner());
	}

	/**
	 * Cast by the queen from her eyes at the target's eyes, at 1.6 blocks a tick, for 6 damage.
	 */
	public static WushimaQueenSpellEntity shoot(ServerLevel world, LivingEntity entity, LivingEntity target) {
		WushimaQueenSpellEntity entityarrow = new WushimaQueenSpellEntity(WushimaModModEntities.WUSHIMA_QUEEN_SPELL.get(), world);
		// The owner must be set before the spell is added, because the hit procedure reads it back
		// through getOwner().
		entityarrow.setOwner(entity);
		Vec3 eyes = entity.getEyePosition(1);
		// Placed at the caster's eyes before shoot, so the flight starts from there.
		entityarrow.setPos(eyes.x, eyes.y, eyes.z);
		// Eye-to-eye vector: eyes (0,65,0) and target (3,65,4) give (3,0,4).
		Vec3 aim = target.getEyePosition(1).add(-eyes.x, -eyes.y, -eyes.z);
		// shoot normalizes the direction and scales it to 1.6: (3,0,4) → (0.6,0,0.8) × 1.6 =
		// (0.96,0,1.28); an inaccuracy of 0 means no random spread.
		entityarrow.shoot(aim.x, aim.y, aim.z, 1.6f, 0);
		// The base damage is set before spawning, so the projectile carries it from its first
		// tick.
		entityarrow.setBaseDamage(6);
		// Added last, fully set up; the caller gets the same instance back.
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
