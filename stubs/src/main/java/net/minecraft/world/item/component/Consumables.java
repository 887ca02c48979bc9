// Stand-in for the host (Minecraft): the usual ways of consuming, as eating and drinking.
package net.minecraft.world.item.component;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = Consumable.builder().build();

	public static Consumable.Builder defaultDrink() {
		return Consumable.builder();
	}
}
