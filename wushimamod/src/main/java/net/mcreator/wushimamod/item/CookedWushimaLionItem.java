/*
 * Edible item restoring 11 hunger; saturation comes to 11 × 1.6 × 2 = 35.2, capped at the eater's
 * hunger level.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedWushimaLionItem extends Item {
	public CookedWushimaLionItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(1.6f).build()));
	}
}
