// Stand-in for the host (Minecraft): the family a door, button or plate belongs to, which picks
// its sounds and who can press it.
package net.minecraft.world.level.block.state.properties;

public class BlockSetType {
	public static final BlockSetType OAK = new BlockSetType();
}
