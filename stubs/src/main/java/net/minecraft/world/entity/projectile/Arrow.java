// Stand-in for the host (Minecraft): the arrow a bow or crossbow shoots. Shot by an entity, it
// sets off from the shooter's eyes.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Arrow extends AbstractArrow {
	public Arrow(EntityType<? extends Arrow> type, Level level) {
		super(type, level);
	}

	/** The stack picked up and the weapon are not kept: nothing picks arrows up in the stand-in. */
	public Arrow(Level level, LivingEntity owner, ItemStack pickupItemStack, @Nullable ItemStack firedFromWeapon) {
		this(EntityType.ARROW, level);
		setOwner(owner);
		Vec3 eyes = owner.getEyePosition(1);
		setPos(eyes.x, eyes.y - 0.1, eyes.z);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
