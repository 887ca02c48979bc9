/*
 * Darkness hoe on the netherite-tier material shared by the darkness tools; HoeItem adds tilling
 * with its own repair tag.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarknessHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32.0F, 0.0F, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:darkness_hoe_repair_items")));

    public DarknessHoeItem(Item.Properties properties) {
        // 22 plus the base 1 gives 23 damage; a 0 offset keeps the base 4 attacks per second.
        super(TOOL_MATERIAL, 22.0F, 0.0F, properties);
    }
}
