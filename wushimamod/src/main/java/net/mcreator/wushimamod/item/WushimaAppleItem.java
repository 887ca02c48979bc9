/*
 * Makes an item edible with a fixed food value: 7 hunger points and saturation 7 × 1 × 2 = 14.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class WushimaAppleItem extends Item {
	/**
	 * The food component is built once per constructed item.
	 */
	public WushimaAppleItem(Item.Properties properties) {
		// “food(foodProperties)” = food：把这个物品注册为可食用物品，物品栏右键能进入吃东西动作。
		//
		// “nutrition” = nutrition：直接决定饥饿值补充、用作饥饿值表现大小，此处是7。
		//
		// “saturation” = saturation： 在this.nutrition的基础上额外照顾饥饿条数，计算公式：nutrition*saturation*2
		super(properties.food(new FoodProperties.Builder()
				.nutrition(7)
				.saturationModifier(1f)
				.build()));
	}
}
