/*
 * Darkness axe on a netherite-tier material with 5000 uses, mining speed 32 and enchantability 36;
 * AxeItem adds stripping.
 */
package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DarknessAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 32.0F, 0.0F, 36, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:darkness_axe_repair_items")));

    public DarknessAxeItem(Item.Properties properties) {
        // 32 plus the base 1 gives 33 damage; 4 − 3 gives 1 attack per second.
        super(TOOL_MATERIAL, 32.0F, -3.0F, properties);
    }
}
