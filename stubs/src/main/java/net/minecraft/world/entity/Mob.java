// Stand-in for the host (Minecraft): a living entity with goals. The stand-in runs no AI: the goals
// a mob registers are kept, not run. A mob is finished for its spawn when spawned by its type,
// takes a player's right-click in mobInteract, hits with its attack damage, and makes its ambient
// sound every 80 ticks.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector goalSelector = new GoalSelector();
	public final GoalSelector targetSelector = new GoalSelector();
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		registerGoals();
	}

	protected void registerGoals() {
	}

	/** What every mob carries: health, speed and armour, at their defaults. */
	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.MOVEMENT_SPEED).add(Attributes.ARMOR);
	}

	/** Called once, as the mob is spawned into the world. */
	@Nullable
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor level, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData spawnGroupData) {
		return spawnGroupData;
	}

	/** A melee hit on the target, for the mob's attack damage. */
	public boolean doHurtTarget(ServerLevel level, Entity target) {
		return target.hurt(new DamageSource(level.holderOrThrow(DamageTypes.MOB_ATTACK), this), (float) getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	@Override
	public final InteractionResult interact(Player player, InteractionHand hand) {
		return mobInteract(player, hand);
	}

	protected InteractionResult mobInteract(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/** None for a plain mob. */
	@Nullable
	protected SoundEvent getAmbientSound() {
		return null;
	}

	@Override
	public void tick() {
		super.tick();
		if (++ambientSoundTime >= 80) {
			ambientSoundTime = 0;
			SoundEvent sound = getAmbientSound();
			if (sound != null)
				level().playSound(null, blockPosition(), sound, SoundSource.NEUTRAL, 1, 1);
		}
	}
}
