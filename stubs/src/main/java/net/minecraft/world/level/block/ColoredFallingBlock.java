// Stand-in for the host (Minecraft): a falling block with a fixed dust colour, such as sand.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ColoredFallingBlock extends FallingBlock {
	private final ColorRGBA dustColor;

	public ColoredFallingBlock(ColorRGBA dustColor, BlockBehaviour.Properties properties) {
		super(properties);
		this.dustColor = dustColor;
	}

	/**
	 * Built on simpleCodec, this codec carries nothing, unlike the host's, which also encodes the
	 * dust colour.
	 */
	@Override
	public MapCodec<ColoredFallingBlock> codec() {
		return simpleCodec(properties -> new ColoredFallingBlock(dustColor, properties));
	}

	@Override
	public int getDustColor(BlockState state, BlockGetter level, BlockPos pos) {
		return dustColor.rgba();
	}
}
