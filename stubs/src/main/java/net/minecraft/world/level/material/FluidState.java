// Stand-in for the host (Minecraft): the fluid at a position. The stand-in holds no fluids, so
// every fluid is the empty one, whose block is air.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class FluidState {
	public BlockState createLegacyBlock() {
		return Blocks.AIR.defaultBlockState();
	}
}
