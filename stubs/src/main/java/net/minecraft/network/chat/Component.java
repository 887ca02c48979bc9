// Stand-in for the host (Minecraft): a piece of text shown to a player.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public interface Component {
	String getString();

	static Component literal(String text) {
		return () -> text;
	}

	/** Text by key, read in the client's language each time it is shown. */
	static Component translatable(String key) {
		return () -> Language.getInstance().getOrDefault(key);
	}
}
