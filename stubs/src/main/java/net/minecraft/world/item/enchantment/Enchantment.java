// Stand-in for the host (Minecraft): an enchantment, as its data file defines it: the items it is
// for and its highest level. What it does is up to the code that reads its level on a stack.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;

public class Enchantment {
	private final String supportedItems;
	private final int maxLevel;

	/** Read from data/<namespace>/enchantment/<path>.json. */
	public Enchantment(JsonObject definition) {
		this.supportedItems = definition.get("supported_items").getAsString();
		this.maxLevel = definition.get("max_level").getAsInt();
	}

	/** The item or #tag the enchantment is for. */
	public String supportedItems() {
		return supportedItems;
	}

	public int getMaxLevel() {
		return maxLevel;
	}
}
