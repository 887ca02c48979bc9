/*
 * A lion mob that stays calm until hurt, then chases and strikes its attacker in melee.
 * HurtByTargetGoal picks the target and MeleeAttackGoal drives the chase and calls doHurtTarget.
 * That method broadcasts entity event 4, and on each client handleEntityEvent restarts
 * animationState1 to play the attack clip. No sound overrides are shown, so it uses the inherited
 * sounds.
 */
package net.mcreator.wushimamod.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.level.Level;

/**
 * Fights back in melee when hurt.
 */
public class WushimaLionEntity extends PathfinderMob {
	/**
	 * Attack clip timing on the client, restarted on each event 4 and never stopped here.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WushimaLionEntity(EntityType<WushimaLionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only an attacker becomes the target, and the melee goal cannot start without one.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// Chases at 0.3 × 1.2 = 0.36, and does not keep pursuing a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		// Wandering yields to the priority-1 attack while a target exists.
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Each hit tells the clients to play the attack clip.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The broadcast goes out before damage is applied, so the clip plays even if the hit does
		// nothing.
		level.broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Event 4 stops here; all other ids fall through to super.
		if (id == 4)
			this.animationState1.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	/**
	 * Health 30 and damage 6, used by the inherited doHurtTarget.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		return builder;
	}
}
