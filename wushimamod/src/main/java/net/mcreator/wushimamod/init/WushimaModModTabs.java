/*
 * Registers the mod's five creative-inventory tabs and fills each one with the blocks and items it
 * shows. One DeferredRegister for the creative tab registry collects five lazy suppliers. Each
 * supplier builds a tab with a translated title, an icon supplier and a display callback that
 * lists entries in slot order. The tabs are chained with withTabsBefore so they appear as blocks,
 * weapons and tools, armors, items, then mobs. Nothing here runs until REGISTRY is attached to the
 * mod event bus and the registry event fires. The icon and content callbacks run later still,
 * after the block and item holders they read are bound.
 */
package net.mcreator.wushimamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static registration state. Every field is a holder created while the class
 * initializes; the tab objects themselves are built only when the register calls each supplier.
 */
public class WushimaModModTabs {
	/**
	 * Every tab id below lands in the "wushima_mod" namespace, so the first tab becomes
	 * wushima_mod:wushima_blocks. The register does nothing on its own: it must be handed to the
	 * mod event bus during mod construction, and NeoForge refuses new entries once that registry
	 * event has fired.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wushima_mod");
	/**
	 * First tab and the anchor of the chain: it has no withTabsBefore, and the weapons tab orders
	 * itself after this one. The title is a translation key, so a language file must map
	 * item_group.wushima_mod.wushima_blocks or the raw key is shown. The icon is its own supplier
	 * because get() on a block holder fails before the block registry is filled. Deferring the
	 * call until the tab is drawn lets it run without error. ItemStack accepts the block directly
	 * as an ItemLike.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WUSHIMA_BLOCKS = REGISTRY.register("wushima_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wushima_mod.wushima_blocks")).icon(() -> new ItemStack(WushimaModModBlocks.WUSHIMA_SAND.get())).displayItems((parameters, tabData) -> {
				// The holders here hold Block, so each entry goes through asItem() to reach its
				// item form. For a block registered without a block item, that yields air, so
				// every block named in this tab needs a matching item registration. The parameters
				// argument is not read, so the list is the same whatever feature flags or operator
				// rights are in effect. The order of these accept calls is the slot order, 133
				// entries from here to WUSHIMA_BLOCK.
				tabData.accept(WushimaModModBlocks.WUSHIMA_SAND.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_QUICKSAND.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_CACTUS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_SLAB.get().asItem());
				// The vanilla display builder throws if the same stack is accepted twice within
				// one tab. Search this lambda for an existing line before adding a variant; the
				// same item may still appear in two different tabs, since that check is per tab.
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_CHISELED_SANDSTONE_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_WALL.get().asItem());
				// Each ore is followed by its storage block, in four ore-then-block steps: amulet,
				// garnet, bronze, steel. The tools and armor of these materials appear in the same
				// relative order in the two later tabs.
				tabData.accept(WushimaModModBlocks.WUSHIMA_AMULET_ORE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_AMULET_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.GARNET_ORE.get().asItem());
				tabData.accept(WushimaModModBlocks.GARNET_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.BRONZE_ORE.get().asItem());
				tabData.accept(WushimaModModBlocks.BRONZE_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.STEEL_ORE.get().asItem());
				tabData.accept(WushimaModModBlocks.STEEL_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_DEADBUSH.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDY_PLANT.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDY_GRASS.get().asItem());
				// The white oak run goes log, wood, their stripped forms, leaves, then the
				// building shapes. Its sapling sits further down among the jungle plants, because
				// the position of each accept call alone decides its slot.
				tabData.accept(WushimaModModBlocks.WHITE_OAK_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_WHITE_OAK_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_WHITE_OAK_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_LEAVES.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_PLANKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_FENCE.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_FENCE_GATE.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_DOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_TRAPDOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_BUTTON.get().asItem());
				// Jungle ground blocks come first in this run, then its plants and flowers, then
				// its brick set with mossy and chiseled forms before stairs and slab.
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_DIRT.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS_PATH_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS_BLOCK.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_GRASS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_PLANT.get().asItem());
				tabData.accept(WushimaModModBlocks.WHITE_OAK_SAPPLING.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_FLOWER.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_FLOWER_2.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_MOSSY_JUNGLE_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_CHISELED_JUNGLE_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_JUNGLE_BRICKS_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_ROCK.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_PATH.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_SPLINTER.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_CURSED_MUSHROOM.get().asItem());
				tabData.accept(WushimaModModBlocks.CURSED_PLANT.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_DARKDEEPERS_BRICKS_FENCE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_RED_SAND.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_RED_SANDY_PLANT.get().asItem());
				// Sixteen coloured versions of the red desert stone follow the plain one, from
				// white to black. Inserting a colour in the middle shifts the slot of every later
				// entry in the tab.
				tabData.accept(WushimaModModBlocks.WUSHIMA_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_WHITE_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_ORANGE_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_MAGENTA_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_LIGHT_BLUE_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_YELLOW_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_LIGHT_GREEN_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_PINK_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_GRAY_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_LIGHT_GRAY_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_CYAN_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_PURPLE_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_BLUE_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_BROWN_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_GREEN_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_RED_RED_DESERT_STONE.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_BLACK_RED_DESERT_STONE.get().asItem());
				// The dead oak set has no leaves entry and places its sapling between the stripped
				// wood and the planks. The alder and urion sets below list leaves first and then
				// the sapling at that point.
				tabData.accept(WushimaModModBlocks.DEAD_OAK_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_DEAD_OAK_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_DEAD_OAK_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_SAPPLING.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_PLANKS.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_FENCE.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_FENCE_GATE.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_DOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_TRAPDOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_PRESSURE_PLATE.get().asItem());
				tabData.accept(WushimaModModBlocks.DEAD_OAK_BUTTON.get().asItem());
				// Eight head blocks are listed among the blocks. PRONETEZUS_HEAD also serves as
				// the mobs tab icon, which works because an icon need not be one of its own tab's
				// entries.
				tabData.accept(WushimaModModBlocks.MONARUS_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.PRONETEZUS_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.QUEEN_WUSHIMA_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.CXONAX_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.ZORHODUS_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.ABHALEBOLTH_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.HARDERN_HEAD.get().asItem());
				tabData.accept(WushimaModModBlocks.GREENDO_HEAD.get().asItem());
				// These three trap variants of the sandstone bricks follow the heads rather than
				// the sandstone run at the top. Only the call order places them here.
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_TRAP.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_FIRE_TRAP.get().asItem());
				tabData.accept(WushimaModModBlocks.WUSHIMA_SANDSTONE_BRICKS_STICKY_TRAP.get().asItem());
				// Alder and urion each add fifteen entries in the same shape order: log, wood,
				// stripped log, stripped wood, leaves, sapling, planks, stairs, slab, fence, fence
				// gate, door, trapdoor, pressure plate, button.
				tabData.accept(WushimaModModBlocks.ALDER_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_ALDER_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_ALDER_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_LEAVES.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_SAPPLING.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_PLANKS.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_FENCE.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_FENCE_GATE.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_DOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_TRAPDOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_PRESSURE_PLATE.get().asItem());
				tabData.accept(WushimaModModBlocks.ALDER_BUTTON.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_URION_LOG.get().asItem());
				tabData.accept(WushimaModModBlocks.STRIPPED_URION_WOOD.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_LEAVES.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_SAPPLING.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_PLANKS.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_STAIRS.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_SLAB.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_FENCE.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_FENCE_GATE.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_DOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_TRAPDOOR.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_PRESSURE_PLATE.get().asItem());
				tabData.accept(WushimaModModBlocks.URION_BUTTON.get().asItem());
				// This is the last of the 133 block entries. After it, build() turns the collected
				// settings into the tab when the register invokes this supplier.
				tabData.accept(WushimaModModBlocks.WUSHIMA_BLOCK.get().asItem());
			}).build());
	/**
	 * Second tab, ordered right after the blocks tab by the withTabsBefore that closes it. getId()
	 * is fixed when a holder is created, so the ordering needs no registered value. Naming
	 * WUSHIMA_BLOCKS by simple name compiles only because that field is declared above; Java
	 * rejects such a reference to a later static field. Keep the declaration order when inserting
	 * a tab. The icon, WUSHIMA_GOLDEN_SWORD, is also the 29th of this tab's 73 entries.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WUSHIMA_WEAPONSAND_TOOLS = REGISTRY.register("wushima_weaponsand_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wushima_mod.wushima_weaponsand_tools")).icon(() -> new ItemStack(WushimaModModItems.WUSHIMA_GOLDEN_SWORD.get())).displayItems((parameters, tabData) -> {
				// These holders hold Item, so get() gives the item itself and accept wraps it in a
				// one-count stack. This skips the asItem() step the blocks tab needs.
				tabData.accept(WushimaModModItems.SHADANIN_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_SHOVEL.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_PICKAXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_AXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_HOE.get());
				tabData.accept(WushimaModModItems.GARNET_SWORD.get());
				tabData.accept(WushimaModModItems.GARNET_SHOVEL.get());
				tabData.accept(WushimaModModItems.GARNET_PICKAXE.get());
				tabData.accept(WushimaModModItems.GARNET_AXE.get());
				tabData.accept(WushimaModModItems.GARNET_HOE.get());
				// Bronze and steel each carry a spear between sword and shovel, giving six entries
				// per set. The amulet and garnet sets above have five.
				tabData.accept(WushimaModModItems.BRONZE_SWORD.get());
				tabData.accept(WushimaModModItems.BRONZE_SPEAR.get());
				tabData.accept(WushimaModModItems.BRONZE_SHOVEL.get());
				tabData.accept(WushimaModModItems.BRONZE_PICKAXE.get());
				tabData.accept(WushimaModModItems.BRONZE_AXE.get());
				tabData.accept(WushimaModModItems.BRONZE_HOE.get());
				tabData.accept(WushimaModModItems.STEEL_SWORD.get());
				tabData.accept(WushimaModModItems.STEEL_SPEAR.get());
				tabData.accept(WushimaModModItems.STEEL_SHOVEL.get());
				tabData.accept(WushimaModModItems.STEEL_PICKAXE.get());
				tabData.accept(WushimaModModItems.STEEL_AXE.get());
				tabData.accept(WushimaModModItems.STEEL_HOE.get());
				// The wushima, golden, unholy and redeemed sets are five tools each, in sword,
				// shovel, pickaxe, axe, hoe order. Their armor sets appear in the same sequence in
				// the next tab.
				tabData.accept(WushimaModModItems.WUSHIMA_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_SHOVEL.get());
				tabData.accept(WushimaModModItems.WUSHIMA_PICKAXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_HOE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_SHOVEL.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_PICKAXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_AXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_HOE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_SHOVEL.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_PICKAXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_AXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_HOE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_SWORD.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_SHOVEL.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_PICKAXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_AXE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_HOE.get());
				// Five guns and then six wands sit between the redeemed and darkness tool sets.
				// One more gun and two more wands come later, after the single named blades.
				tabData.accept(WushimaModModItems.BRONZE_GUN.get());
				tabData.accept(WushimaModModItems.BRONZE_STEEL_GUN.get());
				tabData.accept(WushimaModModItems.BRONZE_GOLD_GUN.get());
				tabData.accept(WushimaModModItems.SHOTGUN.get());
				tabData.accept(WushimaModModItems.GOLDEN_SHOTGUN.get());
				tabData.accept(WushimaModModItems.WUSHIMA_WAND.get());
				tabData.accept(WushimaModModItems.SNAKES_WAND.get());
				tabData.accept(WushimaModModItems.HEALER_WAND.get());
				tabData.accept(WushimaModModItems.LONG_JOURNEY_WAND.get());
				tabData.accept(WushimaModModItems.FROSTY_SALVATION_WAND.get());
				tabData.accept(WushimaModModItems.HARDERN_FLAME_WAND.get());
				tabData.accept(WushimaModModItems.DARKNESS_SWORD.get());
				tabData.accept(WushimaModModItems.DARKNESS_SHOVEL.get());
				tabData.accept(WushimaModModItems.DARKNESS_PICKAXE.get());
				tabData.accept(WushimaModModItems.DARKNESS_AXE.get());
				tabData.accept(WushimaModModItems.DARKNESS_HOE.get());
				// The darkness and solar sets follow the same five-tool order as the sets above.
				// Their armor closes the armors tab in the same darkness-then-solar order.
				tabData.accept(WushimaModModItems.SOLAR_SWORD.get());
				tabData.accept(WushimaModModItems.SOLAR_SHOVEL.get());
				tabData.accept(WushimaModModItems.SOLAR_PICKAXE.get());
				tabData.accept(WushimaModModItems.SOLAR_AXE.get());
				tabData.accept(WushimaModModItems.SOLAR_HOE.get());
				tabData.accept(WushimaModModItems.AMBAHALAH_SWORD.get());
				tabData.accept(WushimaModModItems.NIHAL_SWORD.get());
				tabData.accept(WushimaModModItems.BLOODSUCKER.get());
				tabData.accept(WushimaModModItems.PREDUM_SWORD.get());
				tabData.accept(WushimaModModItems.BLADE_OF_BLOOD.get());
				tabData.accept(WushimaModModItems.ELECTRO_GUN.get());
				tabData.accept(WushimaModModItems.WAND_OF_POWER.get());
				tabData.accept(WushimaModModItems.ENVILOS_WAND.get());
				// This is the last of the 73 weapon and tool entries. A new weapon added after it
				// lands in the final slot of this tab.
				tabData.accept(WushimaModModItems.DEATH_SCYTHE.get());
			}).withTabsBefore(WUSHIMA_BLOCKS.getId()).build());
	/**
	 * Third tab, chained after the weapons and tools tab by its closing withTabsBefore. The icon,
	 * WUSHIMA_ARMOR_CHESTPLATE, is also the 41st of its 63 entries. Like the other item icons, it
	 * is read only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WUSHIMA_ARMORS = REGISTRY.register("wushima_armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wushima_mod.wushima_armors")).icon(() -> new ItemStack(WushimaModModItems.WUSHIMA_ARMOR_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				// Each armor set lists helmet, chestplate, leggings, boots. Sixteen sets give 63
				// entries rather than 64 because the cursed set starts at its chestplate.
				tabData.accept(WushimaModModItems.CLOTH_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.CLOTH_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.CLOTH_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.CLOTH_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.KAHALLA_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.KAHALLA_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.KAHALLA_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.KAHALLA_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.SHADANIN_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.SHADANIN_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.SHADANIN_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.SHADANIN_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.WHAST_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WHAST_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WHAST_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WHAST_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.CURSED_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.CURSED_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.CURSED_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.TALONED_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.TALONED_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.TALONED_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.TALONED_ARMOR_BOOTS.get());
				// From here the amulet, garnet, bronze and steel sets follow the same material
				// order as their ores in the blocks tab and their tools in the previous tab.
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.GARNET_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.GARNET_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.GARNET_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.GARNET_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.BRONZE_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.STEEL_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.STEEL_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.STEEL_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.STEEL_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLDEN_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_UNHOLY_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.WUSHIMA_REDEEMED_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.DARKNESS_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.DARKNESS_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.DARKNESS_ARMOR_LEGGINGS.get());
				tabData.accept(WushimaModModItems.DARKNESS_ARMOR_BOOTS.get());
				tabData.accept(WushimaModModItems.SOLAR_ARMOR_HELMET.get());
				tabData.accept(WushimaModModItems.SOLAR_ARMOR_CHESTPLATE.get());
				tabData.accept(WushimaModModItems.SOLAR_ARMOR_LEGGINGS.get());
				// This is the last armor entry. The withTabsBefore that follows names
				// WUSHIMA_WEAPONSAND_TOOLS, which is declared just above, as Java requires.
				tabData.accept(WushimaModModItems.SOLAR_ARMOR_BOOTS.get());
			}).withTabsBefore(WUSHIMA_WEAPONSAND_TOOLS.getId()).build());
	/**
	 * Fourth tab, chained after the armors tab. It holds 32 entries, and its icon, WUSHIMA_AMULET,
	 * is also its second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WUSHIMA_ITEMS = REGISTRY.register("wushima_items",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wushima_mod.wushima_items")).icon(() -> new ItemStack(WushimaModModItems.WUSHIMA_AMULET.get())).displayItems((parameters, tabData) -> {
				// The first slot goes to WUSHIMA_DIMENSION, ahead of the icon item, because only
				// call order decides placement within the tab.
				tabData.accept(WushimaModModItems.WUSHIMA_DIMENSION.get());
				tabData.accept(WushimaModModItems.WUSHIMA_AMULET.get());
				tabData.accept(WushimaModModItems.GARNET.get());
				tabData.accept(WushimaModModItems.BRONZE_INGOT.get());
				tabData.accept(WushimaModModItems.STEEL_INGOT.get());
				tabData.accept(WushimaModModItems.WUSHIMA_INGOT.get());
				tabData.accept(WushimaModModItems.QUEEN_WUSHIMA_AMULET.get());
				// Each meat is listed raw first and cooked second. The golden and enchanted
				// versions and the cursed apple follow after the plain apple.
				tabData.accept(WushimaModModItems.RAW_VOBODOIN.get());
				tabData.accept(WushimaModModItems.COOKED_VOBODOIN.get());
				tabData.accept(WushimaModModItems.RAW_HUBALLO.get());
				tabData.accept(WushimaModModItems.COOKED_HUBALLO.get());
				tabData.accept(WushimaModModItems.GROOZIE_RAW_MEAT.get());
				tabData.accept(WushimaModModItems.GROOZIE_COOKED_MEAT.get());
				tabData.accept(WushimaModModItems.WUSHIMA_APPLE.get());
				tabData.accept(WushimaModModItems.GOLDEN_VOBODOIN.get());
				tabData.accept(WushimaModModItems.ENCHANTED_HUBALLO.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ENCHANTED_APPLE.get());
				tabData.accept(WushimaModModItems.CURSED_APPLE.get());
				// The ammo is listed here, not with the guns in the weapons tab. Moving an entry
				// between tabs means moving its accept call from one lambda to the other.
				tabData.accept(WushimaModModItems.BRONZE_GUN_AMMO.get());
				tabData.accept(WushimaModModItems.MUG.get());
				tabData.accept(WushimaModModItems.MUG_WITH_BEER.get());
				tabData.accept(WushimaModModItems.MUG_WITH_MILK.get());
				tabData.accept(WushimaModModItems.MUG_WITH_WUSHIMA_CACTUS_SYRUP.get());
				// The mana entries and the book follow the mugs. Appending a new item anywhere
				// before the rings pushes each ring one slot later.
				tabData.accept(WushimaModModItems.DROP_OF_MANA.get());
				tabData.accept(WushimaModModItems.MANA_CRYSTAL.get());
				tabData.accept(WushimaModModItems.BOOK_OF_ETERNITY.get());
				tabData.accept(WushimaModModItems.RAW_WUSHIMA_LION.get());
				tabData.accept(WushimaModModItems.COOKED_WUSHIMA_LION.get());
				tabData.accept(WushimaModModItems.CARRION_ITEM.get());
				tabData.accept(WushimaModModItems.WUSHIMA_RING.get());
				tabData.accept(WushimaModModItems.HARDERN_RING.get());
				// The three rings close the items tab.
				tabData.accept(WushimaModModItems.SOLAR_RING.get());
			}).withTabsBefore(WUSHIMA_ARMORS.getId()).build());
	/**
	 * Fifth and last tab, chained after the items tab. No withTabsBefore names WUSHIMA_MOBS, so a
	 * new tab meant to follow it would pass WUSHIMA_MOBS.getId(). The icon is the PRONETEZUS_HEAD
	 * block from the blocks tab, not one of the spawn eggs listed here.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WUSHIMA_MOBS = REGISTRY.register("wushima_mobs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.wushima_mod.wushima_mobs")).icon(() -> new ItemStack(WushimaModModBlocks.PRONETEZUS_HEAD.get())).displayItems((parameters, tabData) -> {
				// Every entry in this tab is a ..._SPAWN_EGG holder from WushimaModModItems, 43 in
				// all. Each get() yields an Item, so no asItem() step is needed.
				tabData.accept(WushimaModModItems.WUSHIMA_HUMAN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_JUNGLE_HUMAN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_RED_DESERT_HUMAN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_STEPPE_HUMAN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_TRIBE_HUMAN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_TRIBE_HUMAN_SHOOTER_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_TRADER_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GUNSMITH_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_BARTENDER_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_BANDIT_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_JUNIOR_GUARD_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_ELDER_GUARD_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.GUERRIERO_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.FLIZAR_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_COBRA_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_COBRA_3_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_DUNGEON_COBRA_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.VOBODOIN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_TIGER_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.HUBALLO_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_LION_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_FEMALE_LION_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.STALLION_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.GROOZIE_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_VULTURE_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.FLAGHORN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.SINISTRO_SPAWN_EGG.get());
				// Each of the eight head block names in the blocks tab has a matching egg in this
				// run. The three hardern devil, snake and phantom eggs sit between zorhodus and
				// abhalebolth.
				tabData.accept(WushimaModModItems.MONARUS_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.PRONETEZUS_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.QUEEN_WUSHIMA_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.CXONAX_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.ZORHODUS_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.HARDERN_DEVIL_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.HARDERN_SNAKE_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.HARDERN_PHANTOM_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.ABHALEBOLTH_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.HARDERN_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.GREENDO_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.FOLLOWER_KAHALLA_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_GOLEM_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_DARK_GOLEM_SPAWN_EGG.get());
				tabData.accept(WushimaModModItems.WUSHIMA_SAIGA_SPAWN_EGG.get());
				// This is the last spawn egg. The closing withTabsBefore ties this tab to the
				// items tab, so this becomes the final slot of the last tab in the chain.
				tabData.accept(WushimaModModItems.WUSHIMA_ELEPHANT_SPAWN_EGG.get());
			}).withTabsBefore(WUSHIMA_ITEMS.getId()).build());
}
