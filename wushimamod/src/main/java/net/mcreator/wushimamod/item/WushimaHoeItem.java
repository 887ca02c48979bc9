/*
 * A hoe whose own tool material sets its durability, speed, enchantability and repair tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-tool incorrect tag drop nothing when mined with it. Its durability is
	 * 3500, with no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			3500,
			14, 0F,
			16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_hoe_repair_items"))
	);

	public WushimaHoeItem(Item.Properties properties) {
		// The attack damage modifier is 5 + 0 = 5, and a speed modifier of 0 leaves the player's
		// base attack speed unchanged.
		super(TOOL_MATERIAL, 5F, 0F, properties);
	}
}
