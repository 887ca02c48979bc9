/*
 * Builds the redeemed sword as a plain Item whose weapon behavior comes from Properties.sword and
 * a netherite-tier material (durability 4000, enchantment value 26).
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WushimaRedeemedSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4000, 22f,
			0f, 26, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_redeemed_sword_repair_items")));

	public WushimaRedeemedSwordItem(Item.Properties properties) {
		// Damage 17 plus the 0 bonus, on base 1, shows as 18; speed -2.4 from base 4 gives 1.6
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 17, -2.4F));
	}
}
