// Stand-in for the host (Minecraft): a colour packed in one int.
package net.minecraft.util;

public record ColorRGBA(int rgba) {
}
