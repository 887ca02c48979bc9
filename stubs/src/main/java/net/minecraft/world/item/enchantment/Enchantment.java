// Stand-in for the host (Minecraft): an enchantment, as its data file defines it. What it does is
// up to the code that reads its level on a stack, and nothing reads what the file says, so the
// stand-in keeps none of it.
package net.minecraft.world.item.enchantment;

import com.google.gson.JsonObject;

public class Enchantment {
	/** Read from data/<namespace>/enchantment/<path>.json. */
	public Enchantment(JsonObject definition) {
	}
}
