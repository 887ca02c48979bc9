// Stand-in for the host (Minecraft): access to the registries, handed to saved data and to
// network buffers. Every registry of the stand-in is global, so it carries no state.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
