/*
 * Builds the redeemed shovel on a netherite-tier tool material with durability 4000, mining speed
 * 22, enchantment value 26, and repairs from its own item tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WushimaRedeemedShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 22f,
			0f, 26, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_redeemed_shovel_repair_items")));

	public WushimaRedeemedShovelItem(Item.Properties properties) {
		// Damage 14 plus the material's 0 bonus, on the player's base 1, shows as 15; speed -3
		// from base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
