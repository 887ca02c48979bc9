/*
 * Defines a food item that restores 10 hunger, with saturation 10 × 1.6 × 2 = 32, capped by the
 * food level.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GroozieCookedMeatItem extends Item {
    public GroozieCookedMeatItem(Item.Properties properties) {
        super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.6f).build()));
    }
}
