/*
 * Defines a tameable animal that wanders, fights back in melee against whoever hurt it, and plays
 * its own ambient, hurt and death sounds. An untamed one is tamed by the first food item it is
 * handed, and it breeds into its own registered type. On each attack the server broadcasts event
 * id 4, and handleEntityEvent on the client turns that id into a start of animationState1.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Fights back in melee when hurt. Tamed by a player who gives it food.
 */
public class WushimaElephantEntity extends TamableAnimal {
	/**
	 * Holds the attack clip's start time, set only when event id 4 arrives.
	 */
	public final AnimationState animationState1 = new AnimationState();

	public WushimaElephantEntity(EntityType<WushimaElephantEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Every instance returns the same fixed name, with no variants.
		return "wushimaelephant";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Only the last attacker becomes a target, so it never starts a fight on its own.
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// It chases at 1.2 times base speed. The false flag leaves off the option to keep
		// following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent getAmbientSound() {
		return WushimaModModSounds.WUSHIMA_ELEPHANT_AMBIENT.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		return WushimaModModSounds.WUSHIMA_ELEPHANT_HURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return WushimaModModSounds.WUSHIMA_ELEPHANT_DEATH.get();
	}

	/**
	 * Each hit tells the clients to play the attack clip.
	 */
	@Override
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		// The event is broadcast before the parent call, so the clip plays even if no damage is
		// dealt.
		level.broadcastEntityEvent(this, (byte) 4);
		return super.doHurtTarget(level, target);
	}

	@Override
	public void handleEntityEvent(byte id) {
		// Only id 4 is consumed, so every other id keeps its inherited handling. A new hit
		// restamps the clip's start tick.
		if (id == 4)
			this.animationState1.start(this.tickCount);
		else
			super.handleEntityEvent(id);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// No random chance applies, so any single food item tames an untamed elephant at once.
		// Non-food items, an empty hand or a tame elephant fall through to the inherited handler.
		if (!this.isTame() && this.isFood(itemstack)) {
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
			// Returning here skips the inherited handler, so the taming item is not also used
			// toward breeding on the same click.
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Any stack with the food component qualifies, and the same test serves taming above and
		// the inherited breeding checks.
		return stack.has(DataComponents.FOOD);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored, so the offspring is always a new elephant created with the
		// breeding reason.
		return WushimaModModEntities.WUSHIMA_ELEPHANT.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// Health 60 is thirty hearts, and attack damage 8 is four hearts per hit. Speed 0.25 is
		// slower than the stallions' 0.35.
		builder = builder.add(Attributes.MAX_HEALTH, 60);
		builder = builder.add(Attributes.ARMOR, 2);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		return builder;
	}
}
