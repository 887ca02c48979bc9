// Stand-in for the host (Minecraft): a value in the game's binary data format (NBT).
package net.minecraft.nbt;

public interface Tag {
}
