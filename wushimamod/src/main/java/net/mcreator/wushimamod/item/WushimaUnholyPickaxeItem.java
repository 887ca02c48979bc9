/*
 * Builds the unholy pickaxe as a plain Item whose mining and attack behavior come from
 * Properties.pickaxe, on a netherite-tier material with durability 4000 and speed 20.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaUnholyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000,
			20f, 0f, 24, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_unholy_pickaxe_repair_items")));

	public WushimaUnholyPickaxeItem(Item.Properties properties) {
		// Damage 13 plus 0 bonus, on base 1, shows as 14; speed -2.8 from base 4 gives 1.2 attacks
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 13, -2.8f));
	}
}
