/*
 * A ranged mob that strolls until something hurts it, then shoots arrows at that attacker, but
 * only while its main hand holds a bow or crossbow. HurtByTargetGoal picks the target, and
 * RangedAttackGoal calls performRangedAttack every 40 ticks. On first spawn, finalizeSpawn runs
 * the base setup and then WushimaTribeHumanShooterOnInitialEntitySpawnProcedure.
 */
package net.mcreator.wushimamod.entity;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.procedures.WushimaTribeHumanShooterOnInitialEntitySpawnProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Shoots whoever hurts it with the bow or crossbow it holds.
 */
public class WushimaTribeHumanShooterEntity extends PathfinderMob implements RangedAttackMob {
	public WushimaTribeHumanShooterEntity(EntityType<WushimaTribeHumanShooterEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.targetSelector.addGoal(1, new HurtByTargetGoal(this));
		// The timing matches the trader: speed 1.0, one shot every 40 ticks, from within 16
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.0, 40, 16f));
		this.goalSelector.addGoal(2, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(3, new RandomLookAroundGoal(this));
	}

	/**
	 * Shoots an arrow from its eyes at the target's eyes, only while it holds a bow or crossbow.
	 */
	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		ItemStack weapon = this.getMainHandItem();
		// With neither weapon in hand, or on a client level, the goal still cycles on its timer,
		// but each call returns before any arrow is made.
		if (!(this.level() instanceof ServerLevel world) || !weapon.is(Items.BOW) && !weapon.is(Items.CROSSBOW))
			return;
		// The arrow is made at the shooter, with the shooter as owner, a plain arrow as its pickup
		// item and the held weapon as the weapon it was fired from.
		Arrow entityarrow = new Arrow(world, this, new ItemStack(Items.ARROW), weapon);
		// The aim starts at the arrow's own position, not at the shooter's eyes. An arrow at (0,
		// 65.5, 0) and target eyes at (0, 65.5, 10) give (0, 0, 10), which shoot then scales to
		// speed 1.6 with no spread.
		Vec3 aim = target.getEyePosition(1).add(-entityarrow.getX(), -entityarrow.getY(), -entityarrow.getZ());
		entityarrow.shoot(aim.x, aim.y, aim.z, 1.6f, 0);
		world.addFreshEntity(entityarrow);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The base setup runs before the procedure, and the base group data is returned as is.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WushimaTribeHumanShooterOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.3);
		// 20 health is ten hearts.
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
