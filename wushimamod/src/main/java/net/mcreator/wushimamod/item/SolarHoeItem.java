/*
 * Builds a netherite-tier HoeItem with 5000 durability, mining speed 32 and enchantability 36,
 * repaired through its own item tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:solar_hoe_repair_items")));

	public SolarHoeItem(Item.Properties properties) {
		// A speed offset of 0 keeps the base attack speed of 4, and the damage bonus is 24.
		super(TOOL_MATERIAL, 24f, 0f, properties);
	}
}
