package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * This extends plain Item, so sword behaviour comes only from properties.sword. It harvests at
 * iron level.
 */
public class WushimaAmuletSwordItem extends Item {
	// 这是模组特有的护身符剑材质定义。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			// “durability” = durability：护身符剑耐久度。
			2000,
			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			10, 0F,
			// “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
			12,
			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_amulet_sword_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_amulet_sword_repair_items")));

	/**
	 * The tooltip shows 1 + 6 + 0 = 7 attack damage and 4.0 − 2.4 = 1.6 attack speed.
	 */
	public WushimaAmuletSwordItem(Item.Properties properties) {
		// “sword(material, attackDamage, attackSpeed)” = sword：把当前材质配置成剑物品。
		// “attackDamage” = attackDamage：剑的攻击伤害，这里传入 6.0。
		//
		// “attackSpeed” = attackSpeed：剑的攻击速度。
		// 原版铁剑是 -2.4F，这里直接继承，不改变剑的攻击手感。
		super(properties.sword(TOOL_MATERIAL, 6F, -2.4F));
	}
}
