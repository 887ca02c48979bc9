package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * This extends plain Item, so all sword behaviour comes from the properties.sword call in the
 * constructor. Its harvest level matches a diamond tool.
 */
public class SteelSwordItem extends Item {
    // 这是模组特有的钢剑材质定义。
    // 它的作用不是改变原版铁剑的含义，而是单独给“钢剑”准备一套数值，
    // 这样耐久、附魔能力和维修材料都可以和原版铁剑区分开。
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
            // “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用钻石工具的规则。
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            // “durability” = durability：钢剑的耐久度。
            // 这里设为 3000，比原版铁剑的 250 高很多。
            3000,
            // “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
            13, 0F,
            // “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
            15,
            // “repair_items” = repair_items：铁砧维修原料标签。
            // 这里使用模组自己的 steel_sword_repair_items 标签，可以通过数据包标签替换为其它材料。
            TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_sword_repair_items")));

    /**
     * The tooltip shows 1 + 8.5 + 0 = 9.5 attack damage and 4.0 − 2.4 = 1.6 attack speed.
     */
    public SteelSwordItem(Item.Properties properties) {
        // “sword(material, attackDamage, attackSpeed)” = sword：把当前材质配置成剑物品。
        // “attackDamage” = attackDamage：剑的攻击伤害。
        // 这里传入 8.5，再加上材质的附加攻击伤害 0。
        //
        // “attackSpeed” = attackSpeed：剑的攻击速度。
        // 原版铁剑是 -2.4F，这里直接继承，不改变剑的攻击手感。
        super(properties.sword(TOOL_MATERIAL, 8.5F, -2.4F));
    }
}
