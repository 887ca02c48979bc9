// Stand-in for the host (Minecraft): how an item is consumed: how long eating or drinking takes.
package net.minecraft.world.item.component;

public record Consumable(float consumeSeconds) {
	public static Builder builder() {
		return new Builder();
	}

	public int consumeTicks() {
		return (int) (consumeSeconds * 20);
	}

	public static class Builder {
		private float consumeSeconds = 1.6f;

		public Builder consumeSeconds(float consumeSeconds) {
			this.consumeSeconds = consumeSeconds;
			return this;
		}

		public Consumable build() {
			return new Consumable(consumeSeconds);
		}
	}
}
