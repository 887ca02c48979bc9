/*
 * Defines a food item that restores 8 hunger and gives 8 × 1 × 2 = 16 saturation.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawWushimaLionItem extends Item {
    public RawWushimaLionItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(1f).build()));
    }
}
