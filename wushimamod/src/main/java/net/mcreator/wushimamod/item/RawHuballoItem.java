/*
 * Defines a food item that restores 6 hunger and gives 6 × 0.9 × 2 = 10.8 saturation.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHuballoItem extends Item {
    public RawHuballoItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.9f).build()));
    }
}
