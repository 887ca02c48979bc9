package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// 瑚金剑
public class WushimaGoldenSwordItem extends Item {
	// 这是模组特有的瑚金材质定义。
	// 它和原版铁剑共用“不正确铁工具方块”规则，但耐久、攻速、攻击力和维修材料都独立。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,

			// “durability” = durability：瑚金剑耐久度。
			3500,

			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			18, 0F,

			// “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
			// 这里设为 20，作为瑚金材料的工具附魔档位。
			20,

			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_golden_sword_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_golden_sword_repair_items"))
	);

	/**
	 * This extends plain Item, so sword behaviour comes only from properties.sword. The tooltip
	 * shows 1 + 11 + 0 = 12 attack damage and 4.0 − 2.4 = 1.6 attack speed.
	 */
	public WushimaGoldenSwordItem(Item.Properties properties) {
		// “sword(material, attackDamage, attackSpeed)” = sword：把当前材质配置成剑物品。
		// “base_attack_damage” = base_attack_damage：攻击伤害。
		// 攻击伤害加成 = 传入值 + material.attackDamage；这里 material.attackDamage 是 0，所以是 11。
		//
		// “base_attack_speed” = base_attack_speed：攻击速度。
		// 原版剑是 -2.4F，这里保持不变，让瑚金剑的攻击节奏和原版铁剑一致。
		super(properties.sword(TOOL_MATERIAL, 11.0F, -2.4F));
	}
}
