/*
 * A passive steppe human that only wanders and looks around. When spawned, finalizeSpawn runs the
 * base setup and then WushimaSteppeHumanOnInitialEntitySpawnProcedure on it.
 */
package net.mcreator.wushimamod.entity;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.procedures.WushimaSteppeHumanOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class WushimaSteppeHumanEntity extends PathfinderMob {
	public WushimaSteppeHumanEntity(EntityType<WushimaSteppeHumanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// With no target or attack goal, it never fights back.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// Base setup first, so the procedure works on a fully spawned entity; super's spawn data
		// is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// Runs once at spawn through finalizeSpawn, not when the entity is loaded from a save.
		WushimaSteppeHumanOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * Health 20, speed 0.3, damage 3, like the other humans.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
