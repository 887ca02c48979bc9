// Stand-in for the host (Minecraft): what eating an item gives: food points. Saturation is not
// kept: nothing the mod does reads it.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, boolean canAlwaysEat) {
	public static class Builder {
		private int nutrition;
		private boolean canAlwaysEat;

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			return this;
		}

		/** Eaten even by a player who is not hungry. */
		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, canAlwaysEat);
		}
	}
}
