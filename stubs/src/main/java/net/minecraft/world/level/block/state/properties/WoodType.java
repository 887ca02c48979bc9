// Stand-in for the host (Minecraft): the kind of wood a fence gate is made of, which picks its
// sounds.
package net.minecraft.world.level.block.state.properties;

public class WoodType {
	public static final WoodType OAK = new WoodType();
}
