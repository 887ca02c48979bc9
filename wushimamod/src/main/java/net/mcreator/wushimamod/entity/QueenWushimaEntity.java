/*
 * Defines a hostile ranged mob that targets the nearest player and casts a spell projectile at it
 * once every 40 ticks while the player is within 16 blocks. Her attack clip is driven through the
 * synced DATA_Animation string instead of an entity event: tick watches for the value "attack",
 * starts animationState1, then resets the value. performRangedAttack does the casting, and only on
 * the server.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Attacks players on sight, casting her spell at them.
 */
public class QueenWushimaEntity extends Monster implements RangedAttackMob {
	/**
	 * The clip the queen is to play; set to "attack" by her spell's hit, played on her next tick.
	 */
	public static final EntityDataAccessor<String> DATA_Animation = SynchedEntityData.defineId(QueenWushimaEntity.class, EntityDataSerializers.STRING);
	/**
	 * Started from tick rather than from an entity event; each start restarts the clip from the
	 * current tick.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public QueenWushimaEntity(EntityType<QueenWushimaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// The initial value is not "attack", so a fresh queen does not play the clip on her first
		// tick.
		builder.define(DATA_Animation, "undefined");
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		// Speed factor 1.0, a fixed 40-tick (two-second) gap between casts, and a 16-block reach.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WushimaModModSounds.WUSHIMA_QUEEN_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WushimaModModSounds.WUSHIMA_QUEEN_DEATH.get();
	}

	@Override
	public void tick() {
		super.tick();
		// Runs on both sides; resetting right after the start makes one "attack" value give one
		// start instead of a restart on every tick.
		if ("attack".equals(this.getEntityData().get(DATA_Animation))) {
			this.animationState1.start(this.tickCount);
			this.getEntityData().set(DATA_Animation, "undefined");
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		// The spell factory needs a ServerLevel, so on the client this does nothing.
		if (this.level() instanceof ServerLevel world)
			WushimaQueenSpellEntity.shoot(world, this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 200 health is 100 hearts, and 10 armor is five armor icons.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 200);
		builder = builder.add(Attributes.ARMOR, 10);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 12);
		return builder;
	}
}
