/*
 * Defines a hostile boss-sized mob that hunts the nearest player and strikes in melee, with its
 * own roar, hurt and death sounds and a fixed texture name. Each swing in doHurtTarget sends
 * entity event 4, and handleEntityEvent on the client restarts animationState1 so a renderer can
 * play the attack clip. createAttributes gives it the heavy stat block.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Attacks players on sight, in melee.
 */
public class MonarusEntity extends Monster {
	/**
	 * Only event 4 starts this state; each start restarts the clip from the current tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public MonarusEntity(EntityType<MonarusEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same fixed texture name for every instance.
	 */
	public String getTexture() {
		return "monarus";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Both flags false: a player is picked without needing sight or a reachable path.
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Priority 1 puts the chase ahead of strolling; 1.2 times the 0.3 movement speed gives
		// 0.36.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WushimaModModSounds.MONARUS_ROAR.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WushimaModModSounds.MONARUS_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WushimaModModSounds.MONARUS_DEATH.get();
	}

	/**
	 * Each hit tells the clients to play the attack clip.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// Broadcast before the damage, so the clip plays on every swing, landed or not.
		level.broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Ids other than 4 reach the parent so built-in entity events keep working.
		if (id == 4)
			this.animationState1.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 health is 100 hearts, 10 armor is five armor icons, and 12 attack damage is six
		// hearts a hit before armor.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
