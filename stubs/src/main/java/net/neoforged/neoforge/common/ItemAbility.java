// Stand-in for the host (NeoForge): something a tool can do to a block, such as an axe stripping a
// log. One instance per name, so abilities compare with ==.
package net.neoforged.neoforge.common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ItemAbility {
	private static final Map<String, ItemAbility> ABILITIES = new ConcurrentHashMap<>();

	private ItemAbility() {
	}

	public static ItemAbility get(String name) {
		return ABILITIES.computeIfAbsent(name, key -> new ItemAbility());
	}
}
