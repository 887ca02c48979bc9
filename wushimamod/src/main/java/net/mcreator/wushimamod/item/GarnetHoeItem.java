/*
 * Garnet hoe on the iron-tier garnet material, with 2800 uses and mining speed 11; HoeItem adds
 * tilling.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GarnetHoeItem extends HoeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 11.0F, 0.0F, 13, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:garnet_hoe_repair_items")));

    public GarnetHoeItem(Item.Properties properties) {
        // 4 plus the base 1 gives 5 damage; a 0 offset keeps the base 4 attacks per second.
        super(TOOL_MATERIAL, 4.0F, 0.0F, properties);
    }
}
