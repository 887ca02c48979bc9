/*
 * Plants the three saplings at one fixed place and checks where each stores its position in the
 * map variables, which tree template bone meal places, and where. White oak must succeed on only
 * some bone-meal rolls and grow exactly one of three trees; dead oak and urion must succeed every
 * time.
 */
package net.mcreator.wushimamod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModBlocks;
import net.mcreator.wushimamod.network.WushimaModModVariables.MapVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;

class SapplingBlocksTest extends LoadedGame {
	private static final BlockPos SAPLING = new BlockPos(100, 64, 200);
	private ServerLevel level;
	private MapVariables variables;

	@BeforeEach
	void inTheOverworld() {
		// JUnit runs LoadedGame's startGame before this method, so the server already exists here.
		level = server.overworld();
		variables = MapVariables.get(level);
	}

	private BlockState plant(DeferredBlock<?> sapling) {
		// The state is read back so the test works with what the level actually holds.
		level.setBlock(SAPLING, sapling.get().defaultBlockState(), 3);
		return level.getBlockState(SAPLING);
	}

	/** Bone meal used once on the sapling, as the host's bone meal works; returns whether it took. */
	private boolean boneMeal(BlockState state) {
		BonemealableBlock block = (BonemealableBlock) state.getBlock();
		// Follows the order of vanilla bone meal: the target check, then the random success roll,
		// and only after both pass, the growth itself.
		if (!block.isValidBonemealTarget(level, SAPLING, state) || !block.isBonemealSuccess(level, level.random, SAPLING, state))
			return false;
		block.performBonemeal(level, level.random, SAPLING, state);
		return true;
	}

	/** The trees placed so far, each with where it was placed. */
	private Map<String, List<BlockPos>> placed(String... trees) {
		Map<String, List<BlockPos>> placed = new HashMap<>();
		for (String tree : trees) {
			List<BlockPos> at = level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("wushima_mod", tree)).placedAt;
			// Templates with no placements are left out, so an empty map means no tree grew. The
			// list is copied, so later placements cannot change the result.
			if (!at.isEmpty())
				placed.put(tree, new ArrayList<>(at));
		}
		return placed;
	}

	@Test
	void aWhiteOakSaplingStoresItsPlaceAndSuccessfulBoneMealGrowsOneOfItsThreeTrees() {
		BlockState state = plant(WushimaModModBlocks.WHITE_OAK_SAPPLING);
		assertEquals(List.of(100.0, 64.0, 200.0), List.of(variables.stxoff, variables.styoff, variables.stzoff));
		// A second sapling placed later takes the stored place; bone meal still grows the first.
		level.setBlock(new BlockPos(300, 64, 300), WushimaModModBlocks.WHITE_OAK_SAPPLING.get().defaultBlockState(), 3);
		// Allows up to 100 tries, and each failed roll must have placed nothing. If no roll
		// succeeds, the single-tree check below fails.
		for (int tries = 0; tries < 100 && !boneMeal(state); tries++)
			assertEquals(Map.of(), placed("wtree1", "wtree2", "wtree3"));
		// Worked offsets from the sapling at (100, 64, 200): wtree1 at (-4, 0, -4) gives (96, 64,
		// 196); wtree2 and wtree3 at (-5, 0, -4) give (95, 64, 196).
		Map<String, BlockPos> offsets = Map.of("wtree1", new BlockPos(96, 64, 196), "wtree2", new BlockPos(95, 64, 196), "wtree3", new BlockPos(95, 64, 196));
		Map<String, List<BlockPos>> placed = placed("wtree1", "wtree2", "wtree3");
		assertEquals(1, placed.size());
		placed.forEach((tree, at) -> assertEquals(List.of(offsets.get(tree)), at));
	}

	@Test
	void whiteOakBoneMealOnlySometimesTakesWhereTheOtherSaplingsAlwaysGrow() {
		BlockState whiteOak = plant(WushimaModModBlocks.WHITE_OAK_SAPPLING);
		Set<Boolean> outcomes = new HashSet<>();
		// Both true and false must show up within 200 rolls, which shows the outcome is a chance
		// rather than a fixed answer.
		for (int tries = 0; tries < 200; tries++)
			outcomes.add(((BonemealableBlock) whiteOak.getBlock()).isBonemealSuccess(level, level.random, SAPLING, whiteOak));
		assertEquals(Set.of(true, false), outcomes);
		for (int tries = 0; tries < 20; tries++) {
			assertTrue(boneMeal(plant(WushimaModModBlocks.DEAD_OAK_SAPPLING)));
			assertTrue(boneMeal(plant(WushimaModModBlocks.URION_SAPPLING)));
		}
	}

	@Test
	void theDeadOakAndUrionSaplingsStoreTheirPlaceAndGrowTheirOwnTrees() {
		BlockState deadOakSapling = plant(WushimaModModBlocks.DEAD_OAK_SAPPLING);
		level.setBlock(new BlockPos(300, 64, 300), WushimaModModBlocks.DEAD_OAK_SAPPLING.get().defaultBlockState(), 3);
		assertTrue(boneMeal(deadOakSapling));
		// The fields still hold the first sapling's place after the second sapling was planted and
		// the first was bone-mealed.
		assertEquals(List.of(100.0, 64.0, 200.0), List.of(variables.dxoff, variables.dyoff, variables.dzoff));
		Map<String, List<BlockPos>> deadOak = placed("dtree1", "dtree2");
		assertEquals(1, deadOak.size());
		// dtree1 sits at offset (-4, 0, -5) from the sapling, and dtree2 at (-5, 0, -3).
		deadOak.forEach((tree, at) -> assertEquals(List.of(tree.equals("dtree1") ? new BlockPos(96, 64, 195) : new BlockPos(95, 64, 197)), at));

		BlockState urionSapling = plant(WushimaModModBlocks.URION_SAPPLING);
		level.setBlock(new BlockPos(300, 64, 300), WushimaModModBlocks.URION_SAPPLING.get().defaultBlockState(), 3);
		assertTrue(boneMeal(urionSapling));
		assertEquals(List.of(100.0, 64.0, 200.0), List.of(variables.uxoff, variables.uyoff, variables.uzoff));
		// Urion has one template, placed once at offset (-7, 0, -7): 100 - 7 = 93 and 200 - 7 =
		// 193.
		assertEquals(Map.of("uriontree", List.of(new BlockPos(93, 64, 193))), placed("uriontree"));
	}
}
