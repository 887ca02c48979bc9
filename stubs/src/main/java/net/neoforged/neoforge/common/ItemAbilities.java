// Stand-in for the host (NeoForge): the tool abilities NeoForge defines.
package net.neoforged.neoforge.common;

public class ItemAbilities {
	public static final ItemAbility AXE_STRIP = ItemAbility.get("axe_strip");
}
