/*
 * Defines an edible item whose food values are fixed in its constructor and whose eating also
 * passes the eater to a procedure once the normal finish-eating work is done.
 */
package net.mcreator.wushimamod.item;

import net.mcreator.wushimamod.procedures.EnchantedHuballoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class EnchantedHuballoItem extends Item {
	public EnchantedHuballoItem(Item.Properties properties) {
		// The food values of its sibling, CookedHuballoItem.
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.4f).build()));
	}

	/**
	 * The procedure runs once the item is eaten.
	 */
	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call does the normal eating first, so the procedure runs on an eater who has
		// already been fed.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// The eater may be any living entity, not only a player.
		EnchantedHuballoPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
