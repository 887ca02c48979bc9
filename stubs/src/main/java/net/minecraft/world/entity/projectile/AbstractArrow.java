// Stand-in for the host (Minecraft): a projectile that deals its base damage to the entity it
// hits, as arrow damage caused by its shooter, and is then gone.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The item a player would pick the projectile up as. */
	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	@Override
	protected void onHitEntity(EntityHitResult result) {
		result.getEntity().hurt(new DamageSource(level().holderOrThrow(DamageTypes.ARROW), getOwner()), (float) baseDamage);
		discard();
	}
}
