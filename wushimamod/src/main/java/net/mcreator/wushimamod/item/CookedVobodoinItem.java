/*
 * Edible item restoring 8 hunger; saturation comes to 8 × 1.3 × 2 = 20.8, capped at the hunger
 * level.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedVobodoinItem extends Item {
	public CookedVobodoinItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1.3f).build()));
	}
}
