/*
 * Defines a food item that restores 7 hunger and gives 7 × 1 × 2 = 14 saturation.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GroozieRawMeatItem extends Item {
    public GroozieRawMeatItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(7).saturationModifier(1f).build()));
    }
}
