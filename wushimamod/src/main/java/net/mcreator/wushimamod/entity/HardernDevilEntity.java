/*
 * Defines a hostile melee mob that hunts players and runs an extra procedure once when it first
 * spawns. Its goals order the player target, the chase, wandering and looking around. Ambient,
 * hurt and death sounds come from the mod's sound registry. finalizeSpawn does the standard setup
 * and then hands the new mob to that procedure. createAttributes returns mid-range stats.
 */
package net.mcreator.wushimamod.entity;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.mcreator.wushimamod.procedures.HardernDevilOnInitialEntitySpawnProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

/**
 * Attacks players on sight, in melee.
 */
public class HardernDevilEntity extends Monster {
	public HardernDevilEntity(EntityType<HardernDevilEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The two false flags let the nearest player be chosen without line of sight and without a
		// reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Priority 1 preempts stroll (2) and look-around (3). Chase speed is 0.3 × 1.2 = 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Each of the three sound getters does a fresh registry lookup; no sound state is kept here.
	 */
	@Override
	public SoundEvent getAmbientSound() {
		return WushimaModModSounds.DEVIL_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WushimaModModSounds.DEVIL_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WushimaModModSounds.DEVIL_DEATH.get();
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The inherited setup runs first, so the procedure acts on a mob that is already finalized
		// and can override what super set.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn runs on a new spawn, not when a saved entity is loaded, so this procedure
		// runs once per mob.
		HardernDevilOnInitialEntitySpawnProcedure.execute(this);
		// Returns super's group data unchanged; the procedure does not affect what is passed on.
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Generic mob attributes with speed 0.3, 40 health (20 hearts), 4 armor and 6 attack
		// damage (three hearts before armor).
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ARMOR, 4);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
