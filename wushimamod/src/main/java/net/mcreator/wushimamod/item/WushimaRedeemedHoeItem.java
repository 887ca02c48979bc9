/*
 * Builds the redeemed hoe on a netherite-tier tool material with durability 4000, mining speed 22,
 * enchantment value 26, and its own repair tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaRedeemedHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 22f,
			0f, 26, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_redeemed_hoe_repair_items")));

	public WushimaRedeemedHoeItem(Item.Properties properties) {
		// Damage 13 plus the 0 bonus, on base 1, shows as 24's sibling value 14; speed 0 leaves
		// the base 4.0 attacks per second unchanged.
		super(TOOL_MATERIAL, 13, 0f, properties);
	}
}
