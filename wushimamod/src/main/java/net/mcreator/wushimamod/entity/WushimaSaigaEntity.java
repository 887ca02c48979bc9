/*
 * A passive saiga mob that wanders and looks around, with its own ambient and death sounds.
 * getHurtSound is not overridden, so its hurt sound is the inherited one.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class WushimaSaigaEntity extends PathfinderMob {
	public WushimaSaigaEntity(EntityType<WushimaSaigaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Wandering at priority 1 and looking around at 2; it never targets anything.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		// The sound is fetched through its registry holder at call time.
		return WushimaModModSounds.WUSHIMA_SAIGA_AMBIENT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WushimaModModSounds.WUSHIMA_SAIGA_DEATH.get();
	}

	/**
	 * Health 14 and damage 2; with no attack goal, the damage is never dealt here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 14);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 2);
		return builder;
	}
}
