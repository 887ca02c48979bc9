/*
 * Builds a netherite-tier sword whose 5000 durability and repair tag come from the material, while
 * its combat values go through Item.Properties.sword.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolarSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32f, 0f, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:solar_sword_repair_items")));

	public SolarSwordItem(Item.Properties properties) {
		// Adds 28 damage, and the attack speed works out to 4 - 2.4 = 1.6.
		super(properties.sword(TOOL_MATERIAL, 28f, -2.4f));
	}
}
