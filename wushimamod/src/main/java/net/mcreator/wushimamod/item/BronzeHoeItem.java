/*
 * Bronze hoe with the same stats as the other bronze tools; HoeItem adds tilling, and repair uses
 * its own tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2900, 12.0F, 0.0F, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:bronze_hoe_repair_items")));

    public BronzeHoeItem(Item.Properties properties) {
        // 5 plus the base 1 gives 6 damage, and a 0 speed offset keeps the base 4 attacks per
        // second.
        super(TOOL_MATERIAL, 5.0F, 0.0F, properties);
    }
}
