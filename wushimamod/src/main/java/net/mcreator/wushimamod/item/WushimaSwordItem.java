/*
 * Builds the basic sword as a plain Item given weapon behavior by Properties.sword, on an
 * iron-tier material with durability 3500 and enchantment value 16.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 3500, 14f, 0f, 16,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_sword_repair_items")));

	public WushimaSwordItem(Item.Properties properties) {
		// Damage 9 plus 0 bonus, on base 1, shows as 10; speed -2.4 from base 4 gives 1.6 attacks
		// per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.4F));
	}
}
