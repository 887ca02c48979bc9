/*
 * An Item given pickaxe behaviour through Properties.pickaxe, with its own tool material.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaPickaxeItem extends Item {
	/**
	 * 3500 durability, mining speed 14, enchantability 16, and no drops from blocks in the
	 * iron-tool incorrect tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			3500,
			14, 0F,
			16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_pickaxe_repair_items"))
	);

	public WushimaPickaxeItem(Item.Properties properties) {
		// The damage modifier is 7 + 0 = 7; a speed of -2.8 leaves 1.2 attacks per second from the
		// base of 4.
		super(properties.pickaxe(TOOL_MATERIAL, 7F, -2.8F));
	}
}
