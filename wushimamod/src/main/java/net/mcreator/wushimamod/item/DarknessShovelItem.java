/*
 * Darkness shovel on the netherite-tier material, with 5000 uses and mining speed 32; ShovelItem
 * adds path flattening.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class DarknessShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32.0F, 0.0F, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:darkness_shovel_repair_items")));

    public DarknessShovelItem(Item.Properties properties) {
        // 23 plus the base 1 gives 24 damage; 4 − 3 leaves 1 attack per second.
        super(TOOL_MATERIAL, 23.0F, -3.0F, properties);
    }
}
