// Stand-in for the host (Minecraft): how a kind of synced value is sent; nothing is sent in the
// stand-in, so it only names the kind.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
