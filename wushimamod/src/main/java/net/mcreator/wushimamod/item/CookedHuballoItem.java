/*
 * Edible item restoring 9 hunger; saturation comes to 9 × 1.4 × 2 = 25.2, capped at the hunger
 * level.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHuballoItem extends Item {
	public CookedHuballoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(9).saturationModifier(1.4f).build()));
	}
}
