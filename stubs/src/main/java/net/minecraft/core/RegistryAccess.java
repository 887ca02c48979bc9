// Stand-in for the host (Minecraft): the registries a server or client level works with.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
}
