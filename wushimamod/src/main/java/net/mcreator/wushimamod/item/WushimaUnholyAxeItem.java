/*
 * Builds the unholy axe on a netherite-tier tool material: durability 4000, mining speed 20, no
 * extra damage bonus, enchantment value 24, and its own repair tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaUnholyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
			20f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_unholy_axe_repair_items")));

	public WushimaUnholyAxeItem(Item.Properties properties) {
		// Damage 19 plus 0 bonus, on the player's base 1, shows as 20; speed -3 from base 4 gives
		// 1.0 attacks per second.
		super(TOOL_MATERIAL, 19, -3f, properties);
	}
}
