/*
 * Defines a food item that restores 5 hunger and gives 5 × 0.9 × 2 = 9 saturation.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawVobodoinItem extends Item {
    public RawVobodoinItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.9f).build()));
    }
}
