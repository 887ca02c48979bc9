// Stand-in for the host (Minecraft): a block that falls when nothing holds it up. Nothing falls in
// the stand-in, which has no physics.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public abstract MapCodec<? extends FallingBlock> codec();

	/** The colour of the dust it sheds while it hangs over air. */
	public abstract int getDustColor(BlockState state, BlockGetter level, BlockPos pos);
}
