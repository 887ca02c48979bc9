/*
 * Checks that standing in the quicksand block sets the player's stuck-speed multiplier on each
 * server tick, and that one block aside it reads zero. hold turns the multiplier into an x, y, z
 * list so one assertEquals compares all three axes.
 */
package net.mcreator.wushimamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

class WushimaQuicksandBlockTest extends LoadedGame {
	private List<Double> hold() {
		Vec3 multiplier = player.getStuckSpeedMultiplier();
		return List.of(multiplier.x, multiplier.y, multiplier.z);
	}

	@Test
	void anEntityInQuicksandIsHeldOnEveryTickAndOneBesideItIsNot() {
		server.overworld().setBlock(new BlockPos(0, 64, 0), WushimaModModBlocks.WUSHIMA_QUICKSAND.get().defaultBlockState(), 3);
		player.setPos(0.5, 64.2, 0.5);
		// Two ticks show the hold is still there after the first tick, not only on first contact.
		for (int tick = 0; tick < 2; tick++) {
			server.tick();
			assertEquals(List.of(0.25, 0.05, 0.25), hold());
		}
		// At x 1.5 the player stands over the neighbouring block, not the quicksand.
		player.setPos(1.5, 64.2, 0.5);
		server.tick();
		assertEquals(List.of(0.0, 0.0, 0.0), hold());
	}
}
