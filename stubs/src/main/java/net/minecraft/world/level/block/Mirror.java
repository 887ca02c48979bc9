// Stand-in for the host (Minecraft): how a structure is mirrored when placed.
package net.minecraft.world.level.block;

public enum Mirror {
	NONE
}
