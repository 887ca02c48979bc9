/*
 * Defines a food item with nutrition 7 and saturation modifier 1 that, once eaten, runs a
 * procedure on the eater after the usual eating steps.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.procedures.WushimaEnchantedApplePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WushimaEnchantedAppleItem extends Item {
	public WushimaEnchantedAppleItem(Item.Properties properties) {
		// The food values of its sibling, WushimaAppleItem.
		super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build()));
	}

	/**
	 * The procedure runs once the item is eaten.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call completes the eating first, so the procedure runs on an eater who has
		// already been fed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The procedure receives only the eater, which may be any living entity, not the stack or
		// the level.
		WushimaEnchantedApplePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
