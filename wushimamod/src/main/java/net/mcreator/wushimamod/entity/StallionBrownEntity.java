/*
 * Defines a passive animal that only wanders and looks around, is tamed at once by a player who
 * feeds it any food item, and can be bred into more of its kind. mobInteract relies on isFood to
 * decide taming, and getBreedOffspring supplies a child of the same brown type.
 */
package net.mcreator.wushimamod.entity;

import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Tamed by a player who gives it food.
 */
public class StallionBrownEntity extends TamableAnimal {
	public StallionBrownEntity(EntityType<StallionBrownEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Without any target or attack goal, strolling at priority 1 leads and looking around at 2
		// fills the gaps.
		this.goalSelector.addGoal(1, new RandomStrollGoal(this, 1));
		this.goalSelector.addGoal(2, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		ItemStack itemstack = sourceentity.getItemInHand(hand);
		// The first food given while untamed tames it with no chance roll; after that, food passes
		// to the parent, where the standard animal handling can take it for breeding.
		if (!this.isTame() && this.isFood(itemstack)) {
			// One of the held item is used up before the owner is set.
			this.usePlayerItem(sourceentity, hand, itemstack);
			this.tame(sourceentity);
			// SUCCESS stops the click here, so the parent does not also act on it.
			return InteractionResult.SUCCESS;
		}
		return super.mobInteract(sourceentity, hand);
	}

	@Override
	public boolean isFood(ItemStack stack) {
		// Any stack with a food component qualifies; an empty hand or a non-edible item does not.
		return stack.has(DataComponents.FOOD);
	}

	@Override
	public AgeableMob getBreedOffspring(ServerLevel serverWorld, AgeableMob ageable) {
		// The partner is ignored and the child is of the brown type; nothing here sets an owner on
		// it.
		return WushimaModModEntities.STALLION_BROWN.get().create(serverWorld, EntitySpawnReason.BREEDING);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		// The stroll goal's factor of 1 keeps its walking speed at 0.35; 30 health is 15 hearts.
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.35);
		builder = builder.add(Attributes.MAX_HEALTH, 30);
		builder = builder.add(Attributes.ARMOR, 0);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 3);
		return builder;
	}
}
