// Stand-in for the host (Minecraft): a player's hunger, as a food level up to 20. Saturation is
// not kept: nothing the mod does reads it.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;

	public void eat(FoodProperties food) {
		foodLevel = Math.min(20, foodLevel + food.nutrition());
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public boolean needsFood() {
		return foodLevel < 20;
	}
}
