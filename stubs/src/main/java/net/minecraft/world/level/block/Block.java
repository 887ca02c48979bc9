// Stand-in for the host (Minecraft): a kind of block. Only named here by the block tags of tools.
package net.minecraft.world.level.block;

public class Block {
}
