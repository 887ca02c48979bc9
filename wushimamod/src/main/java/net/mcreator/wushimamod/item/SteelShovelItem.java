package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * Shovel with its own tool material. The diamond drop tag gives it the same harvest level as a
 * diamond tool. Mining speed 13 applies only to blocks a shovel mines.
 */
public class SteelShovelItem extends ShovelItem {
    // 这是模组特有的钢铲锹材质定义。
    // 它的作用不是改变原版铁铲锹的含义，而是单独给“钢铲锹”准备一套数值，
    // 这样耐久、附魔能力和维修材料都可以和原版铁铲锹区分开。
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用钻石工具的规则。
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // “durability” = durability：钢铲锹的耐久度。
            // 这里设为 3000，比原版铁铲锹的 250 高很多。
            3000,
            // “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
            13, 0F,
            // “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
            15,
            // “repair_items” = repair_items：铁砧维修原料标签。
            // 这里使用模组自己的 steel_shovel_repair_items 标签，可以通过数据包标签替换为其它材料。
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_shovel_repair_items")));

    /**
     * The tooltip shows 1 + 5.5 + 0 = 6.5 attack damage and 4.0 − 3.0 = 1.0 attack speed.
     */
    public SteelShovelItem(Item.Properties properties) {
        // “base_attack_damage” = base_attack_damage：攻击伤害。
        // 这里传入 5.5，再加上材质的附加攻击伤害 0。
        //
        // “base_attack_speed” = base_attack_speed：攻击速度。
        // 原版铲锹固定是 -3.0F，这里保持 -3.0F，不改变铲锹自身攻击手感。
        super(TOOL_MATERIAL, 5.5F, -3.0F, properties);
    }
}
