// Stand-in for the host (Minecraft): the game's own blocks that the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/** What a level holds where nothing was placed. */
	public static final Block AIR = new Block(BlockBehaviour.Properties.of());
	public static final Block BAMBOO = new Block(BlockBehaviour.Properties.of());
	public static final Block BELL = new Block(BlockBehaviour.Properties.of());
	public static final Block CAMPFIRE = new Block(BlockBehaviour.Properties.of());
}
