// Stand-in for the host (Minecraft): the game's own potions that the mod names.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;

public class Potions {
	public static final Holder<Potion> SWIFTNESS = register();
	public static final Holder<Potion> HEALING = register();
	public static final Holder<Potion> REGENERATION = register();

	private static Holder<Potion> register() {
		Potion potion = new Potion();
		return () -> potion;
	}
}
