/*
 * Builds a diamond-tier AxeItem with 3000 durability and mining speed 13. Blocks in the
 * incorrect-for-diamond tag give no drops when mined with it.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SteelAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3000, 13f, 0f, 15, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_axe_repair_items")));

    public SteelAxeItem(Item.Properties properties) {
        // Adds 13.5 damage, and -3 gives one attack per second.
        super(TOOL_MATERIAL, 13.5f, -3f, properties);
    }
}
