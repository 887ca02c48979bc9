/*
 * Registers the mod's blocks through one DeferredRegister, one DeferredBlock holder per field.
 * Each holder's factory receives block properties from register and returns the block, and the
 * register builds them in field order once it runs. The STRIPPED table pairs each log and wood
 * with its stripped form. stripLogs is a static listener found through @EventBusSubscriber; it
 * reads that table to answer an axe's strip action. It resolves holders only when an event fires,
 * after registration is done.
 */
package net.mcreator.wushimamod.init;

import java.util.Map;
import java.util.function.Function;

import net.mcreator.wushimamod.block.AbhalebolthHeadBlock;
import net.mcreator.wushimamod.block.AlderButtonBlock;
import net.mcreator.wushimamod.block.AlderPressurePlateBlock;
import net.mcreator.wushimamod.block.BronzeBlockBlock;
import net.mcreator.wushimamod.block.BronzeOreBlock;
import net.mcreator.wushimamod.block.CxonaxHeadBlock;
import net.mcreator.wushimamod.block.DeadOakButtonBlock;
import net.mcreator.wushimamod.block.DeadOakPressurePlateBlock;
import net.mcreator.wushimamod.block.DeadOakSapplingBlock;
import net.mcreator.wushimamod.block.GarnetBlockBlock;
import net.mcreator.wushimamod.block.GreendoHeadBlock;
import net.mcreator.wushimamod.block.HardernBricksSetSpawnerBlock;
import net.mcreator.wushimamod.block.HardernBricksSpawnerBlock;
import net.mcreator.wushimamod.block.HardernDarkdeepersBricksFenceBlock;
import net.mcreator.wushimamod.block.HardernDarkdeepersBricksSlabBlock;
import net.mcreator.wushimamod.block.HardernDarkdeepersBricksStairsBlock;
import net.mcreator.wushimamod.block.HardernDarkdeepersRockBlock;
import net.mcreator.wushimamod.block.HardernDarkdeepersSplinterBlock;
import net.mcreator.wushimamod.block.HardernHeadBlock;
import net.mcreator.wushimamod.block.MonarusHeadBlock;
import net.mcreator.wushimamod.block.PronetezusHeadBlock;
import net.mcreator.wushimamod.block.QueenWushimaHeadBlock;
import net.mcreator.wushimamod.block.SteelBlockBlock;
import net.mcreator.wushimamod.block.SteelOreBlock;
import net.mcreator.wushimamod.block.UrionButtonBlock;
import net.mcreator.wushimamod.block.UrionPressurePlateBlock;
import net.mcreator.wushimamod.block.UrionSapplingBlock;
import net.mcreator.wushimamod.block.WhiteOakButtonBlock;
import net.mcreator.wushimamod.block.WhiteOakPressurePlateBlock;
import net.mcreator.wushimamod.block.WhiteOakSapplingBlock;
import net.mcreator.wushimamod.block.WushimaAltarBlock;
import net.mcreator.wushimamod.block.WushimaAmuletBlockBlock;
import net.mcreator.wushimamod.block.WushimaBlackRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaBlockBlock;
import net.mcreator.wushimamod.block.WushimaBlueRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaBrownRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaChiseledJungleBricksBlock;
import net.mcreator.wushimamod.block.WushimaChiseledSandstoneBricksBlock;
import net.mcreator.wushimamod.block.WushimaCyanRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaGrayRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaGreenRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaJungleBricksSlabBlock;
import net.mcreator.wushimamod.block.WushimaJungleBricksStairsBlock;
import net.mcreator.wushimamod.block.WushimaJungleDirtBlock;
import net.mcreator.wushimamod.block.WushimaLightBlueRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaLightGrayRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaLightGreenRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaMagentaRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaMossyJungleBricksBlock;
import net.mcreator.wushimamod.block.WushimaOrangeRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaPinkRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaPurpleRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaQuicksandBlock;
import net.mcreator.wushimamod.block.WushimaRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaRedRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksHall2Block;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksSetSpawnerBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksSlabBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksSpawnerBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksStairsBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneBricksWallBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneSlabBlock;
import net.mcreator.wushimamod.block.WushimaSandstoneStairsBlock;
import net.mcreator.wushimamod.block.WushimaWhiteRedDesertStoneBlock;
import net.mcreator.wushimamod.block.WushimaYellowRedDesertStoneBlock;
import net.mcreator.wushimamod.block.ZorhodusHeadBlock;
import net.minecraft.util.ColorRGBA;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.ColoredFallingBlock;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.ItemAbilities;
import net.neoforged.neoforge.event.level.BlockEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every block of the mod. A block with a class of its own is made by its constructor; a block with
 * no behaviour of its own is one of the game's block classes, its properties given here. Each
 * block's item is registered in WushimaModModItems.
 */
@EventBusSubscriber
public class WushimaModModBlocks {
	/**
	 * Entries here exist only once this register is attached to the mod event bus and its registry
	 * event has run; calling get() on a holder before then fails. The stairs read their planks
	 * when they are made, which is after the planks, registered above them.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wushima_mod");
	/**
	 * A falling block: with nothing beneath it, it drops as a falling entity, and while
	 * unsupported it sheds dust in the RGB colour given by the hex value. Its destroy time is 0.7.
	 */
	public static final DeferredBlock<Block> WUSHIMA_SAND = register("wushima_sand", p -> new ColoredFallingBlock(new ColorRGBA(0xdbd3a0), p.sound(SoundType.SAND).strength(0.7f)));
	/**
	 * A bare method reference means the block's own class builds it from the Properties alone,
	 * with nothing added in this file.
	 */
	public static final DeferredBlock<Block> WUSHIMA_QUICKSAND = register("wushima_quicksand", WushimaQuicksandBlock::new);
	/**
	 * A cactus with the game's cactus behaviour and a destroy time of 0.4.
	 */
	public static final DeferredBlock<Block> WUSHIMA_CACTUS = register("wushima_cactus", p -> new CactusBlock(p.strength(0.4f)));
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE = register("wushima_sandstone", WushimaSandstoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_STAIRS = register("wushima_sandstone_stairs", WushimaSandstoneStairsBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_SLAB = register("wushima_sandstone_slab", WushimaSandstoneSlabBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS = register("wushima_sandstone_bricks", WushimaSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_CHISELED_SANDSTONE_BRICKS = register("wushima_chiseled_sandstone_bricks", WushimaChiseledSandstoneBricksBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_STAIRS = register("wushima_sandstone_bricks_stairs", WushimaSandstoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_SLAB = register("wushima_sandstone_bricks_slab", WushimaSandstoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_WALL = register("wushima_sandstone_bricks_wall", WushimaSandstoneBricksWallBlock::new);
	/**
	 * strength(1f, 4f) means destroy time 1 and explosion resistance 4.
	 * requiresCorrectToolForDrops makes it drop nothing unless it is mined with a tool the game
	 * deems correct for it. BASEDRUM is the sound a note block plays on top of it.
	 */
	public static final DeferredBlock<Block> WUSHIMA_AMULET_ORE = register("wushima_amulet_ore", p -> new Block(p.strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final DeferredBlock<Block> WUSHIMA_AMULET_BLOCK = register("wushima_amulet_block", WushimaAmuletBlockBlock::new);
	/**
	 * The garnet ore uses the same settings as the amulet ore.
	 */
	public static final DeferredBlock<Block> GARNET_ORE = register("garnet_ore", p -> new Block(p.strength(1f, 4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM)));
	public static final DeferredBlock<Block> GARNET_BLOCK = register("garnet_block", GarnetBlockBlock::new);
	/**
	 * Unlike the amulet and garnet ores above, the bronze and steel ores and their storage blocks
	 * have classes of their own.
	 */
	public static final DeferredBlock<Block> BRONZE_ORE = register("bronze_ore", BronzeOreBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> STEEL_ORE = register("steel_ore", SteelOreBlock::new);
	public static final DeferredBlock<Block> STEEL_BLOCK = register("steel_block", SteelBlockBlock::new);
	/**
	 * Speed for 5 seconds is the effect suspicious stew made from this plant gives. instabreak
	 * breaks it in one hit, and noCollission lets entities pass through it. As a FlowerBlock it
	 * stays only on blocks the game counts as dirt. The other grasses, plants, flowers and the
	 * cursed growths below repeat these settings.
	 */
	public static final DeferredBlock<Block> WUSHIMA_DEADBUSH = register("wushima_deadbush", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> WUSHIMA_SANDY_PLANT = register("wushima_sandy_plant", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> WUSHIMA_SANDY_GRASS = register("wushima_sandy_grass", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * A RotatedPillarBlock has an axis property taken from the face it is placed against, so a log
	 * can lie along x, y or z. Destroy time is 2 and explosion resistance 3.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_LOG = register("white_oak_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> WHITE_OAK_WOOD = register("white_oak_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The stripped forms are the values of the STRIPPED table that stripLogs reads.
	 */
	public static final DeferredBlock<Block> STRIPPED_WHITE_OAK_LOG = register("stripped_white_oak_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_WHITE_OAK_WOOD = register("stripped_white_oak_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * Leaves with a 0.01 chance of a falling-leaf particle on each display tick, tinted by the
	 * block's colour. noOcclusion keeps the faces of neighbouring blocks from being hidden behind
	 * them.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_LEAVES = register("white_oak_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	public static final DeferredBlock<Block> WHITE_OAK_PLANKS = register("white_oak_planks", p -> new Block(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> WHITE_OAK_STAIRS = register("white_oak_stairs", p -> new StairBlock(WHITE_OAK_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * A SlabBlock holds bottom, top and double forms in one block. It has the same strength as the
	 * planks.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_SLAB = register("white_oak_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> WHITE_OAK_FENCE = register("white_oak_fence", p -> new FenceBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * WoodType.OAK gives the gate oak's open and close sounds.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_FENCE_GATE = register("white_oak_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * BlockSetType.OAK lets players open the door by hand and gives it oak's sounds. noOcclusion
	 * keeps neighbouring faces visible around its thin shape.
	 */
	public static final DeferredBlock<Block> WHITE_OAK_DOOR = register("white_oak_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> WHITE_OAK_TRAPDOOR = register("white_oak_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> WHITE_OAK_PRESSURE_PLATE = register("white_oak_pressure_plate", WhiteOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> WHITE_OAK_BUTTON = register("white_oak_button", WhiteOakButtonBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_DIRT = register("wushima_jungle_dirt", WushimaJungleDirtBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_GRASS_PATH_BLOCK = register("wushima_jungle_grass_path_block", p -> new Block(p.sound(SoundType.GRASS).strength(0.7f)));
	/**
	 * The grass block and the path are both plain blocks with grass sounds and destroy time 0.7.
	 * Nothing in their class makes them spread or change on their own.
	 */
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_GRASS_BLOCK = register("wushima_jungle_grass_block", p -> new Block(p.sound(SoundType.GRASS).strength(0.7f)));
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_GRASS = register("wushima_jungle_grass", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_PLANT = register("wushima_jungle_plant", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> WHITE_OAK_SAPPLING = register("white_oak_sappling", WhiteOakSapplingBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_FLOWER = register("wushima_jungle_flower", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_FLOWER_2 = register("wushima_jungle_flower_2", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * Destroy time 2 and explosion resistance 6, the same as the game's stone, with no drop unless
	 * it is mined with the correct tool.
	 */
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_BRICKS = register("wushima_jungle_bricks", p -> new Block(p.strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> WUSHIMA_MOSSY_JUNGLE_BRICKS = register("wushima_mossy_jungle_bricks", WushimaMossyJungleBricksBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_CHISELED_JUNGLE_BRICKS = register("wushima_chiseled_jungle_bricks", WushimaChiseledJungleBricksBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_BRICKS_STAIRS = register("wushima_jungle_bricks_stairs", WushimaJungleBricksStairsBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_JUNGLE_BRICKS_SLAB = register("wushima_jungle_bricks_slab", WushimaJungleBricksSlabBlock::new);
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_ROCK = register("hardern_darkdeepers_rock", HardernDarkdeepersRockBlock::new);
	/**
	 * A plain block with netherrack sounds and destroy time 0.7.
	 */
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_PATH = register("hardern_darkdeepers_path", p -> new Block(p.sound(SoundType.NETHERRACK).strength(0.7f)));
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_SPLINTER = register("hardern_darkdeepers_splinter", HardernDarkdeepersSplinterBlock::new);
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_CURSED_MUSHROOM = register("hardern_darkdeepers_cursed_mushroom", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> CURSED_PLANT = register("cursed_plant", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * Harder than the jungle bricks: destroy time 2.7 and explosion resistance 7.
	 */
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_BRICKS = register("hardern_darkdeepers_bricks", p -> new Block(p.strength(2.7f, 7f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_BRICKS_STAIRS = register("hardern_darkdeepers_bricks_stairs", HardernDarkdeepersBricksStairsBlock::new);
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_BRICKS_SLAB = register("hardern_darkdeepers_bricks_slab", HardernDarkdeepersBricksSlabBlock::new);
	public static final DeferredBlock<Block> HARDERN_DARKDEEPERS_BRICKS_FENCE = register("hardern_darkdeepers_bricks_fence", HardernDarkdeepersBricksFenceBlock::new);
	/**
	 * The same falling-block setup as WUSHIMA_SAND, with a different dust colour.
	 */
	public static final DeferredBlock<Block> WUSHIMA_RED_SAND = register("wushima_red_sand", p -> new ColoredFallingBlock(new ColorRGBA(0xa95821), p.sound(SoundType.SAND).strength(0.7f)));
	public static final DeferredBlock<Block> WUSHIMA_RED_SANDY_PLANT = register("wushima_red_sandy_plant", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	/**
	 * The base stone and its sixteen coloured variants below each have a class of their own.
	 */
	public static final DeferredBlock<Block> WUSHIMA_RED_DESERT_STONE = register("wushima_red_desert_stone", WushimaRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_WHITE_RED_DESERT_STONE = register("wushima_white_red_desert_stone", WushimaWhiteRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_ORANGE_RED_DESERT_STONE = register("wushima_orange_red_desert_stone", WushimaOrangeRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_MAGENTA_RED_DESERT_STONE = register("wushima_magenta_red_desert_stone", WushimaMagentaRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_LIGHT_BLUE_RED_DESERT_STONE = register("wushima_light_blue_red_desert_stone", WushimaLightBlueRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_YELLOW_RED_DESERT_STONE = register("wushima_yellow_red_desert_stone", WushimaYellowRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_LIGHT_GREEN_RED_DESERT_STONE = register("wushima_light_green_red_desert_stone", WushimaLightGreenRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_PINK_RED_DESERT_STONE = register("wushima_pink_red_desert_stone", WushimaPinkRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_GRAY_RED_DESERT_STONE = register("wushima_gray_red_desert_stone", WushimaGrayRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_LIGHT_GRAY_RED_DESERT_STONE = register("wushima_light_gray_red_desert_stone", WushimaLightGrayRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_CYAN_RED_DESERT_STONE = register("wushima_cyan_red_desert_stone", WushimaCyanRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_PURPLE_RED_DESERT_STONE = register("wushima_purple_red_desert_stone", WushimaPurpleRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_BLUE_RED_DESERT_STONE = register("wushima_blue_red_desert_stone", WushimaBlueRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_BROWN_RED_DESERT_STONE = register("wushima_brown_red_desert_stone", WushimaBrownRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_GREEN_RED_DESERT_STONE = register("wushima_green_red_desert_stone", WushimaGreenRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_RED_RED_DESERT_STONE = register("wushima_red_red_desert_stone", WushimaRedRedDesertStoneBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_BLACK_RED_DESERT_STONE = register("wushima_black_red_desert_stone", WushimaBlackRedDesertStoneBlock::new);
	/**
	 * The dead oak set repeats the white oak pattern with the same strengths, and its stairs
	 * likewise read their planks' default state.
	 */
	public static final DeferredBlock<Block> DEAD_OAK_LOG = register("dead_oak_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_WOOD = register("dead_oak_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_LOG = register("stripped_dead_oak_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_DEAD_OAK_WOOD = register("stripped_dead_oak_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_SAPPLING = register("dead_oak_sappling", DeadOakSapplingBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_PLANKS = register("dead_oak_planks", p -> new Block(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_STAIRS = register("dead_oak_stairs", p -> new StairBlock(DEAD_OAK_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_SLAB = register("dead_oak_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_FENCE = register("dead_oak_fence", p -> new FenceBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_FENCE_GATE = register("dead_oak_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> DEAD_OAK_DOOR = register("dead_oak_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> DEAD_OAK_TRAPDOOR = register("dead_oak_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> DEAD_OAK_PRESSURE_PLATE = register("dead_oak_pressure_plate", DeadOakPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEAD_OAK_BUTTON = register("dead_oak_button", DeadOakButtonBlock::new);
	public static final DeferredBlock<Block> MONARUS_HEAD = register("monarus_head", MonarusHeadBlock::new);
	public static final DeferredBlock<Block> PRONETEZUS_HEAD = register("pronetezus_head", PronetezusHeadBlock::new);
	public static final DeferredBlock<Block> QUEEN_WUSHIMA_HEAD = register("queen_wushima_head", QueenWushimaHeadBlock::new);
	public static final DeferredBlock<Block> CXONAX_HEAD = register("cxonax_head", CxonaxHeadBlock::new);
	public static final DeferredBlock<Block> ZORHODUS_HEAD = register("zorhodus_head", ZorhodusHeadBlock::new);
	public static final DeferredBlock<Block> ABHALEBOLTH_HEAD = register("abhalebolth_head", AbhalebolthHeadBlock::new);
	public static final DeferredBlock<Block> HARDERN_HEAD = register("hardern_head", HardernHeadBlock::new);
	public static final DeferredBlock<Block> GREENDO_HEAD = register("greendo_head", GreendoHeadBlock::new);
	/**
	 * All three trap blocks are plain Block instances with destroy time 1, explosion resistance 4,
	 * and no drop without the correct tool.
	 */
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_TRAP = register("wushima_sandstone_bricks_trap", p -> new Block(p.strength(1f, 4f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_FIRE_TRAP = register("wushima_sandstone_bricks_fire_trap", p -> new Block(p.strength(1f, 4f).requiresCorrectToolForDrops()));
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_STICKY_TRAP = register("wushima_sandstone_bricks_sticky_trap", p -> new Block(p.strength(1f, 4f).requiresCorrectToolForDrops()));
	/**
	 * The alder pieces use the same strengths as white oak.
	 */
	public static final DeferredBlock<Block> ALDER_LOG = register("alder_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_WOOD = register("alder_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_ALDER_LOG = register("stripped_alder_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_ALDER_WOOD = register("stripped_alder_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_LEAVES = register("alder_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	/**
	 * Unlike the other saplings, this one is a FlowerBlock with the plant settings rather than a
	 * class of its own.
	 */
	public static final DeferredBlock<Block> ALDER_SAPPLING = register("alder_sappling", p -> new FlowerBlock(MobEffects.SPEED, 5, p.sound(SoundType.GRASS).instabreak().noCollission()));
	public static final DeferredBlock<Block> ALDER_PLANKS = register("alder_planks", p -> new Block(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_STAIRS = register("alder_stairs", p -> new StairBlock(ALDER_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_SLAB = register("alder_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_FENCE = register("alder_fence", p -> new FenceBlock(p.sound(SoundType.WOOD).strength(2f, 3f)));
	/**
	 * The fence gates, doors and trapdoors of all four woods reuse oak's wood type and block set,
	 * so they share oak's sounds.
	 */
	public static final DeferredBlock<Block> ALDER_FENCE_GATE = register("alder_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f)));
	public static final DeferredBlock<Block> ALDER_DOOR = register("alder_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> ALDER_TRAPDOOR = register("alder_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(2f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> ALDER_PRESSURE_PLATE = register("alder_pressure_plate", AlderPressurePlateBlock::new);
	public static final DeferredBlock<Block> ALDER_BUTTON = register("alder_button", AlderButtonBlock::new);
	// Urion wood is twice as hard as the other woods, as its button and pressure plate are.
	public static final DeferredBlock<Block> URION_LOG = register("urion_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_WOOD = register("urion_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_URION_LOG = register("stripped_urion_log", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> STRIPPED_URION_WOOD = register("stripped_urion_wood", p -> new RotatedPillarBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	/**
	 * Urion leaves keep the usual leaf strength of 0.2; only the wood pieces take destroy time 4.
	 */
	public static final DeferredBlock<Block> URION_LEAVES = register("urion_leaves", p -> new TintedParticleLeavesBlock(0.01f, p.sound(SoundType.GRASS).strength(0.2f).noOcclusion()));
	public static final DeferredBlock<Block> URION_SAPPLING = register("urion_sappling", UrionSapplingBlock::new);
	/**
	 * The planks, stairs, slab, fence, gate, door and trapdoor all carry destroy time 4 with
	 * explosion resistance 3.
	 */
	public static final DeferredBlock<Block> URION_PLANKS = register("urion_planks", p -> new Block(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_STAIRS = register("urion_stairs", p -> new StairBlock(URION_PLANKS.get().defaultBlockState(), p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_SLAB = register("urion_slab", p -> new SlabBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_FENCE = register("urion_fence", p -> new FenceBlock(p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_FENCE_GATE = register("urion_fence_gate", p -> new FenceGateBlock(WoodType.OAK, p.sound(SoundType.WOOD).strength(4f, 3f)));
	public static final DeferredBlock<Block> URION_DOOR = register("urion_door", p -> new DoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(4f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> URION_TRAPDOOR = register("urion_trapdoor", p -> new TrapDoorBlock(BlockSetType.OAK, p.sound(SoundType.WOOD).strength(4f, 3f).noOcclusion()));
	public static final DeferredBlock<Block> URION_PRESSURE_PLATE = register("urion_pressure_plate", UrionPressurePlateBlock::new);
	public static final DeferredBlock<Block> URION_BUTTON = register("urion_button", UrionButtonBlock::new);
	/**
	 * The remaining blocks, among them the altar and the spawner blocks, are built by classes of
	 * their own.
	 */
	public static final DeferredBlock<Block> WUSHIMA_BLOCK = register("wushima_block", WushimaBlockBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_ALTAR = register("wushima_altar", WushimaAltarBlock::new);
	public static final DeferredBlock<Block> HARDERN_BRICKS_SET_SPAWNER = register("hardern_bricks_set_spawner", HardernBricksSetSpawnerBlock::new);
	public static final DeferredBlock<Block> HARDERN_BRICKS_SPAWNER = register("hardern_bricks_spawner", HardernBricksSpawnerBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_HALL_2 = register("wushima_sandstone_bricks_hall_2", WushimaSandstoneBricksHall2Block::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_SET_SPAWNER = register("wushima_sandstone_bricks_set_spawner", WushimaSandstoneBricksSetSpawnerBlock::new);
	public static final DeferredBlock<Block> WUSHIMA_SANDSTONE_BRICKS_SPAWNER = register("wushima_sandstone_bricks_spawner", WushimaSandstoneBricksSpawnerBlock::new);

	/**
	 * The logs and wood an axe strips, each to its stripped form.
	 */
	private static final Map<DeferredBlock<Block>, DeferredBlock<Block>> STRIPPED = Map.ofEntries(Map.entry(WHITE_OAK_LOG, STRIPPED_WHITE_OAK_LOG),
			Map.entry(WHITE_OAK_WOOD, STRIPPED_WHITE_OAK_WOOD), Map.entry(ALDER_LOG, STRIPPED_ALDER_LOG), Map.entry(ALDER_WOOD, STRIPPED_ALDER_WOOD),
			Map.entry(URION_LOG, STRIPPED_URION_LOG), Map.entry(URION_WOOD, STRIPPED_URION_WOOD), Map.entry(DEAD_OAK_LOG, STRIPPED_DEAD_OAK_LOG),
			Map.entry(DEAD_OAK_WOOD, STRIPPED_DEAD_OAK_WOOD));

	/**
	 * registerBlock hands each factory a fresh Properties that already carries the block's
	 * registry key, which the game needs before it can build a block. It returns the holder that
	 * resolves to the built block.
	 */
	private static DeferredBlock<Block> register(String registryname, Function<BlockBehaviour.Properties, ? extends Block> supplier) {
		return REGISTRY.registerBlock(registryname, supplier);
	}

	/**
	 * An axe used on a log or wood of the mod strips it, keeping the way it lies.
	 */
	@SubscribeEvent
	public static void stripLogs(BlockEvent.BlockToolModificationEvent event) {
		// Only the axe's strip action is handled. Any other tool action leaves the event as it
		// was.
		if (event.getItemAbility() != ItemAbilities.AXE_STRIP)
			return;
		// The table holds eight pairs, each key a different block, so at most one entry can match
		// a given state.
		STRIPPED.forEach((log, stripped) -> {
			// withPropertiesOf copies matching properties onto the stripped block's default state.
			// For example, a white oak log with axis=x becomes a stripped white oak log with
			// axis=x. The axe's own handling then plays the sound and wears the tool.
			if (event.getState().getBlock() == log.get())
				event.setFinalState(stripped.get().withPropertiesOf(event.getState()));
		});
	}
}
