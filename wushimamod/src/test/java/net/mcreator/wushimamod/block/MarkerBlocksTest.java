/*
 * Places each of five marker blocks and checks that it writes its position into its own trio of
 * map variables and moves the overworld spawn there. Each marker uses a different x, so a value
 * left by an earlier marker cannot satisfy a later check.
 */
package net.mcreator.wushimamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.registries.DeferredBlock;

class MarkerBlocksTest extends LoadedGame {
	/** Places the marker at (x, 70, -x); its fields then hold that place, and the world spawn is there. */
	private void assertMarks(DeferredBlock<?> marker, int x, Supplier<List<Double>> fields) {
		ServerLevel level = server.overworld();
		// Flag 3 makes setBlock notify neighbours and send the change to clients.
		level.setBlock(new BlockPos(x, 70, -x), marker.get().defaultBlockState(), 3);
		// The fields are read through a Supplier only after setBlock, because List.of would copy
		// the values at call time, before the marker is placed.
		assertEquals(List.of((double) x, 70.0, (double) -x), fields.get());
		assertEquals(new BlockPos(x, 70, -x), level.getLevelData().getSpawnPos());
	}

	@Test
	void eachMarkerStoresItsPlaceInItsOwnFieldsAndMovesTheWorldSpawnThere() {
		MapVariables variables = MapVariables.get(server.overworld());
		assertMarks(WushimaModModBlocks.HARDERN_BRICKS_SET_SPAWNER, 1, () -> List.of(variables.hxoff, variables.hyoff, variables.hzoff));
		assertMarks(WushimaModModBlocks.HARDERN_BRICKS_SPAWNER, 2, () -> List.of(variables.b2xoff, variables.b2yoff, variables.b2zoff));
		assertMarks(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_HALL_2, 3, () -> List.of(variables.hbxoff, variables.hbyoff, variables.hbzoff));
		assertMarks(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SET_SPAWNER, 4, () -> List.of(variables.ssxoff, variables.ssyoff, variables.sszoff));
		assertMarks(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SPAWNER, 5, () -> List.of(variables.bxoff, variables.byoff, variables.bzoff));
	}
}
