/*
 * A harmless orb mob that wanders, looks around, and runs one animation from its first tick
 * onward. Its damage stat is 0 and it has no attack goals.
 */
package net.mcreator.wushimamod.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class WushimaOrbEntity extends PathfinderMob {
	/**
	 * Started on the first tick by tick() and never stopped.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public WushimaOrbEntity(EntityType<WushimaOrbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A fixed name, the same for every instance.
	 */
	public String getTexture() {
		return "wushima_orb";
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public void tick() {
		super.tick();
		// Called with true on every tick on both sides, so the state starts once and then keeps
		// running with no condition that could stop it.
		this.animationState0.animateWhen(true, this.tickCount);
	}

	/**
	 * Damage 0 and health 10, the weakest stats here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 10);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 0);
		return builder;
	}
}
