// Stand-in for the host (Minecraft): a button, which stays pressed for its number of ticks.
package net.minecraft.world.level.block;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class ButtonBlock extends Block {
	private final int ticksToStayPressed;

	/** The set type only picks the sounds, which the stand-in does not play. */
	public ButtonBlock(BlockSetType type, int ticksToStayPressed, BlockBehaviour.Properties properties) {
		super(properties);
		this.ticksToStayPressed = ticksToStayPressed;
	}

	/** Pressed, the button schedules its release; states carry no "powered" in the stand-in. */
	public void press(BlockState state, Level level, BlockPos pos, @Nullable Player player) {
		level.scheduleTick(pos, this, ticksToStayPressed);
	}
}
