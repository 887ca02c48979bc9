/*
 * Defines a food item with nutrition 8 and saturation modifier 1.3 that runs a procedure on
 * whoever eats it, after the usual eating steps.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.procedures.GoldenVobodoinPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GoldenVobodoinItem extends Item {
	public GoldenVobodoinItem(Item.Properties properties) {
		// The food values of its sibling, CookedVobodoinItem.
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.3f).build()));
	}

	/**
	 * The procedure runs once the item is eaten.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base class finishes the eating first; the procedure then gets the eater, which may
		// be any living entity, not only a player.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		GoldenVobodoinPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
