// Stand-in for the host (Minecraft): the game's own items that the mod names, with their stack
// sizes, among them the items of the game's blocks. What they do in use is not stood in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Builds each item on first use of the class but puts none in a registry, unlike Minecraft, which
 * registers every item under its id.
 */
public class Items {
	public static final Item AMETHYST_SHARD = item("amethyst_shard", new Item.Properties());
	public static final Item ARROW = item("arrow", new Item.Properties());
	public static final Item BAMBOO = blockItem("bamboo", Blocks.BAMBOO);
	public static final Item BELL = blockItem("bell", Blocks.BELL);
	public static final Item BLAZE_POWDER = item("blaze_powder", new Item.Properties());
	/**
	 * Minecraft's bow and crossbow have durability; here they only stack to one, so their stacks
	 * are never damageable.
	 */
	public static final Item BOW = item("bow", new Item.Properties().stacksTo(1));
	public static final Item BREAD = item("bread", new Item.Properties());
	public static final Item CAMPFIRE = blockItem("campfire", Blocks.CAMPFIRE);
	public static final Item CARROT = item("carrot", new Item.Properties());
	public static final Item CLAY_BALL = item("clay_ball", new Item.Properties());
	public static final Item CLOCK = item("clock", new Item.Properties());
	public static final Item COD = item("cod", new Item.Properties());
	public static final Item COMPASS = item("compass", new Item.Properties());
	public static final Item COOKED_SALMON = item("cooked_salmon", new Item.Properties());
	public static final Item COOKIE = item("cookie", new Item.Properties());
	public static final Item CROSSBOW = item("crossbow", new Item.Properties().stacksTo(1));
	public static final Item FIRE_CHARGE = item("fire_charge", new Item.Properties());
	public static final Item GOLDEN_APPLE = item("golden_apple", new Item.Properties());
	public static final Item GOLDEN_CARROT = item("golden_carrot", new Item.Properties());
	public static final Item MAGMA_CREAM = item("magma_cream", new Item.Properties());
	public static final Item MAP = item("map", new Item.Properties());
	public static final Item MILK_BUCKET = item("milk_bucket", new Item.Properties().stacksTo(1));
	public static final Item POTION = item("potion", new Item.Properties().stacksTo(1));

	private static Item item(String name, Item.Properties properties) {
		return new Item(properties.setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}

	private static Item blockItem(String name, Block block) {
		return new BlockItem(block, new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))));
	}
}
