package net.mcreator.wushimamod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod. Each block's item has the block's name; it is what the creative tabs
 * show and what places the block.
 */
public class WushimaModModItems {
	/**
	 * Entries here exist only once this register is attached to the mod event bus and its registry
	 * event has run; the block items read their blocks then, which are registered before them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wushima_mod");
	public static final DeferredItem<Item> QUEEN_WUSHIMA_AMULET = REGISTRY.registerItem("queen_wushima_amulet", Item::new);
	// Start of the block items
	public static final DeferredItem<Item> WUSHIMA_SAND = block(WushimaModModBlocks.WUSHIMA_SAND);
	public static final DeferredItem<Item> WUSHIMA_QUICKSAND = block(WushimaModModBlocks.WUSHIMA_QUICKSAND);
	public static final DeferredItem<Item> WUSHIMA_CACTUS = block(WushimaModModBlocks.WUSHIMA_CACTUS);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE = block(WushimaModModBlocks.WUSHIMA_SANDSTONE);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_STAIRS = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_STAIRS);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_SLAB = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_SLAB);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> WUSHIMA_CHISELED_SANDSTONE_BRICKS = block(WushimaModModBlocks.WUSHIMA_CHISELED_SANDSTONE_BRICKS);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_STAIRS = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_SLAB = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SLAB);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_WALL = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_WALL);
	public static final DeferredItem<Item> WUSHIMA_AMULET_ORE = block(WushimaModModBlocks.WUSHIMA_AMULET_ORE);
	public static final DeferredItem<Item> WUSHIMA_AMULET_BLOCK = block(WushimaModModBlocks.WUSHIMA_AMULET_BLOCK);
	public static final DeferredItem<Item> GARNET_ORE = block(WushimaModModBlocks.GARNET_ORE);
	public static final DeferredItem<Item> GARNET_BLOCK = block(WushimaModModBlocks.GARNET_BLOCK);
	public static final DeferredItem<Item> BRONZE_ORE = block(WushimaModModBlocks.BRONZE_ORE);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(WushimaModModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> STEEL_ORE = block(WushimaModModBlocks.STEEL_ORE);
	public static final DeferredItem<Item> STEEL_BLOCK = block(WushimaModModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> WUSHIMA_DEADBUSH = block(WushimaModModBlocks.WUSHIMA_DEADBUSH);
	public static final DeferredItem<Item> WUSHIMA_SANDY_PLANT = block(WushimaModModBlocks.WUSHIMA_SANDY_PLANT);
	public static final DeferredItem<Item> WUSHIMA_SANDY_GRASS = block(WushimaModModBlocks.WUSHIMA_SANDY_GRASS);
	public static final DeferredItem<Item> WHITE_OAK_LOG = block(WushimaModModBlocks.WHITE_OAK_LOG);
	public static final DeferredItem<Item> WHITE_OAK_WOOD = block(WushimaModModBlocks.WHITE_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_LOG = block(WushimaModModBlocks.STRIPPED_WHITE_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_WHITE_OAK_WOOD = block(WushimaModModBlocks.STRIPPED_WHITE_OAK_WOOD);
	public static final DeferredItem<Item> WHITE_OAK_LEAVES = block(WushimaModModBlocks.WHITE_OAK_LEAVES);
	public static final DeferredItem<Item> WHITE_OAK_PLANKS = block(WushimaModModBlocks.WHITE_OAK_PLANKS);
	public static final DeferredItem<Item> WHITE_OAK_STAIRS = block(WushimaModModBlocks.WHITE_OAK_STAIRS);
	public static final DeferredItem<Item> WHITE_OAK_SLAB = block(WushimaModModBlocks.WHITE_OAK_SLAB);
	public static final DeferredItem<Item> WHITE_OAK_FENCE = block(WushimaModModBlocks.WHITE_OAK_FENCE);
	public static final DeferredItem<Item> WHITE_OAK_FENCE_GATE = block(WushimaModModBlocks.WHITE_OAK_FENCE_GATE);
	public static final DeferredItem<Item> WHITE_OAK_DOOR = block(WushimaModModBlocks.WHITE_OAK_DOOR);
	public static final DeferredItem<Item> WHITE_OAK_TRAPDOOR = block(WushimaModModBlocks.WHITE_OAK_TRAPDOOR);
	public static final DeferredItem<Item> WHITE_OAK_PRESSURE_PLATE = block(WushimaModModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> WHITE_OAK_BUTTON = block(WushimaModModBlocks.WHITE_OAK_BUTTON);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_DIRT = block(WushimaModModBlocks.WUSHIMA_JUNGLE_DIRT);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_GRASS_PATH_BLOCK = block(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS_PATH_BLOCK);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_GRASS_BLOCK = block(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS_BLOCK);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_GRASS = block(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_PLANT = block(WushimaModModBlocks.WUSHIMA_JUNGLE_PLANT);
	public static final DeferredItem<Item> WHITE_OAK_SAPPLING = block(WushimaModModBlocks.WHITE_OAK_SAPPLING);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_FLOWER = block(WushimaModModBlocks.WUSHIMA_JUNGLE_FLOWER);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_FLOWER_2 = block(WushimaModModBlocks.WUSHIMA_JUNGLE_FLOWER_2);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_BRICKS = block(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS);
	public static final DeferredItem<Item> WUSHIMA_MOSSY_JUNGLE_BRICKS = block(WushimaModModBlocks.WUSHIMA_MOSSY_JUNGLE_BRICKS);
	public static final DeferredItem<Item> WUSHIMA_CHISELED_JUNGLE_BRICKS = block(WushimaModModBlocks.WUSHIMA_CHISELED_JUNGLE_BRICKS);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_BRICKS_STAIRS = block(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS_STAIRS);
	public static final DeferredItem<Item> WUSHIMA_JUNGLE_BRICKS_SLAB = block(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS_SLAB);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_ROCK = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_ROCK);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_PATH = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_PATH);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_SPLINTER = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_SPLINTER);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_CURSED_MUSHROOM = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_CURSED_MUSHROOM);
	public static final DeferredItem<Item> CURSED_PLANT = block(WushimaModModBlocks.CURSED_PLANT);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_BRICKS = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_BRICKS_STAIRS = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_STAIRS);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_BRICKS_SLAB = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_SLAB);
	public static final DeferredItem<Item> HARDERN_DARKDEEPERS_BRICKS_FENCE = block(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_FENCE);
	public static final DeferredItem<Item> WUSHIMA_RED_SAND = block(WushimaModModBlocks.WUSHIMA_RED_SAND);
	public static final DeferredItem<Item> WUSHIMA_RED_SANDY_PLANT = block(WushimaModModBlocks.WUSHIMA_RED_SANDY_PLANT);
	public static final DeferredItem<Item> WUSHIMA_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_WHITE_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_WHITE_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_ORANGE_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_ORANGE_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_MAGENTA_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_MAGENTA_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_LIGHT_BLUE_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_LIGHT_BLUE_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_YELLOW_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_YELLOW_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_LIGHT_GREEN_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_LIGHT_GREEN_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_PINK_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_PINK_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_GRAY_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_GRAY_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_LIGHT_GRAY_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_LIGHT_GRAY_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_CYAN_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_CYAN_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_PURPLE_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_PURPLE_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_BLUE_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_BLUE_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_BROWN_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_BROWN_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_GREEN_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_GREEN_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_RED_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_RED_RED_DESERT_STONE);
	public static final DeferredItem<Item> WUSHIMA_BLACK_RED_DESERT_STONE = block(WushimaModModBlocks.WUSHIMA_BLACK_RED_DESERT_STONE);
	public static final DeferredItem<Item> DEAD_OAK_LOG = block(WushimaModModBlocks.DEAD_OAK_LOG);
	public static final DeferredItem<Item> DEAD_OAK_WOOD = block(WushimaModModBlocks.DEAD_OAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_DEAD_OAK_LOG = block(WushimaModModBlocks.STRIPPED_DEAD_OAK_LOG);
	public static final DeferredItem<Item> STRIPPED_DEAD_OAK_WOOD = block(WushimaModModBlocks.STRIPPED_DEAD_OAK_WOOD);
	public static final DeferredItem<Item> DEAD_OAK_SAPPLING = block(WushimaModModBlocks.DEAD_OAK_SAPPLING);
	public static final DeferredItem<Item> DEAD_OAK_PLANKS = block(WushimaModModBlocks.DEAD_OAK_PLANKS);
	public static final DeferredItem<Item> DEAD_OAK_STAIRS = block(WushimaModModBlocks.DEAD_OAK_STAIRS);
	public static final DeferredItem<Item> DEAD_OAK_SLAB = block(WushimaModModBlocks.DEAD_OAK_SLAB);
	public static final DeferredItem<Item> DEAD_OAK_FENCE = block(WushimaModModBlocks.DEAD_OAK_FENCE);
	public static final DeferredItem<Item> DEAD_OAK_FENCE_GATE = block(WushimaModModBlocks.DEAD_OAK_FENCE_GATE);
	public static final DeferredItem<Item> DEAD_OAK_DOOR = block(WushimaModModBlocks.DEAD_OAK_DOOR);
	public static final DeferredItem<Item> DEAD_OAK_TRAPDOOR = block(WushimaModModBlocks.DEAD_OAK_TRAPDOOR);
	public static final DeferredItem<Item> DEAD_OAK_PRESSURE_PLATE = block(WushimaModModBlocks.DEAD_OAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> DEAD_OAK_BUTTON = block(WushimaModModBlocks.DEAD_OAK_BUTTON);
	public static final DeferredItem<Item> MONARUS_HEAD = block(WushimaModModBlocks.MONARUS_HEAD);
	public static final DeferredItem<Item> PRONETEZUS_HEAD = block(WushimaModModBlocks.PRONETEZUS_HEAD);
	public static final DeferredItem<Item> QUEEN_WUSHIMA_HEAD = block(WushimaModModBlocks.QUEEN_WUSHIMA_HEAD);
	public static final DeferredItem<Item> CXONAX_HEAD = block(WushimaModModBlocks.CXONAX_HEAD);
	public static final DeferredItem<Item> ZORHODUS_HEAD = block(WushimaModModBlocks.ZORHODUS_HEAD);
	public static final DeferredItem<Item> ABHALEBOLTH_HEAD = block(WushimaModModBlocks.ABHALEBOLTH_HEAD);
	public static final DeferredItem<Item> HARDERN_HEAD = block(WushimaModModBlocks.HARDERN_HEAD);
	public static final DeferredItem<Item> GREENDO_HEAD = block(WushimaModModBlocks.GREENDO_HEAD);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_TRAP = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_TRAP);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_FIRE_TRAP = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_FIRE_TRAP);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_STICKY_TRAP = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_STICKY_TRAP);
	public static final DeferredItem<Item> ALDER_LOG = block(WushimaModModBlocks.ALDER_LOG);
	public static final DeferredItem<Item> ALDER_WOOD = block(WushimaModModBlocks.ALDER_WOOD);
	public static final DeferredItem<Item> STRIPPED_ALDER_LOG = block(WushimaModModBlocks.STRIPPED_ALDER_LOG);
	public static final DeferredItem<Item> STRIPPED_ALDER_WOOD = block(WushimaModModBlocks.STRIPPED_ALDER_WOOD);
	public static final DeferredItem<Item> ALDER_LEAVES = block(WushimaModModBlocks.ALDER_LEAVES);
	public static final DeferredItem<Item> ALDER_SAPPLING = block(WushimaModModBlocks.ALDER_SAPPLING);
	public static final DeferredItem<Item> ALDER_PLANKS = block(WushimaModModBlocks.ALDER_PLANKS);
	public static final DeferredItem<Item> ALDER_STAIRS = block(WushimaModModBlocks.ALDER_STAIRS);
	public static final DeferredItem<Item> ALDER_SLAB = block(WushimaModModBlocks.ALDER_SLAB);
	public static final DeferredItem<Item> ALDER_FENCE = block(WushimaModModBlocks.ALDER_FENCE);
	public static final DeferredItem<Item> ALDER_FENCE_GATE = block(WushimaModModBlocks.ALDER_FENCE_GATE);
	public static final DeferredItem<Item> ALDER_DOOR = block(WushimaModModBlocks.ALDER_DOOR);
	public static final DeferredItem<Item> ALDER_TRAPDOOR = block(WushimaModModBlocks.ALDER_TRAPDOOR);
	public static final DeferredItem<Item> ALDER_PRESSURE_PLATE = block(WushimaModModBlocks.ALDER_PRESSURE_PLATE);
	public static final DeferredItem<Item> ALDER_BUTTON = block(WushimaModModBlocks.ALDER_BUTTON);
	public static final DeferredItem<Item> URION_LOG = block(WushimaModModBlocks.URION_LOG);
	public static final DeferredItem<Item> URION_WOOD = block(WushimaModModBlocks.URION_WOOD);
	public static final DeferredItem<Item> STRIPPED_URION_LOG = block(WushimaModModBlocks.STRIPPED_URION_LOG);
	public static final DeferredItem<Item> STRIPPED_URION_WOOD = block(WushimaModModBlocks.STRIPPED_URION_WOOD);
	public static final DeferredItem<Item> URION_LEAVES = block(WushimaModModBlocks.URION_LEAVES);
	public static final DeferredItem<Item> URION_SAPPLING = block(WushimaModModBlocks.URION_SAPPLING);
	public static final DeferredItem<Item> URION_PLANKS = block(WushimaModModBlocks.URION_PLANKS);
	public static final DeferredItem<Item> URION_STAIRS = block(WushimaModModBlocks.URION_STAIRS);
	public static final DeferredItem<Item> URION_SLAB = block(WushimaModModBlocks.URION_SLAB);
	public static final DeferredItem<Item> URION_FENCE = block(WushimaModModBlocks.URION_FENCE);
	public static final DeferredItem<Item> URION_FENCE_GATE = block(WushimaModModBlocks.URION_FENCE_GATE);
	public static final DeferredItem<Item> URION_DOOR = block(WushimaModModBlocks.URION_DOOR);
	public static final DeferredItem<Item> URION_TRAPDOOR = block(WushimaModModBlocks.URION_TRAPDOOR);
	public static final DeferredItem<Item> URION_PRESSURE_PLATE = block(WushimaModModBlocks.URION_PRESSURE_PLATE);
	public static final DeferredItem<Item> URION_BUTTON = block(WushimaModModBlocks.URION_BUTTON);
	public static final DeferredItem<Item> WUSHIMA_BLOCK = block(WushimaModModBlocks.WUSHIMA_BLOCK);
	public static final DeferredItem<Item> WUSHIMA_ALTAR = block(WushimaModModBlocks.WUSHIMA_ALTAR);
	public static final DeferredItem<Item> HARDERN_BRICKS_SET_SPAWNER = block(WushimaModModBlocks.HARDERN_BRICKS_SET_SPAWNER);
	public static final DeferredItem<Item> HARDERN_BRICKS_SPAWNER = block(WushimaModModBlocks.HARDERN_BRICKS_SPAWNER);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_HALL_2 = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_HALL_2);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_SET_SPAWNER = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SET_SPAWNER);
	public static final DeferredItem<Item> WUSHIMA_SANDSTONE_BRICKS_SPAWNER = block(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SPAWNER);
	// End of the block items

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}
}
