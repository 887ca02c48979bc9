package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

// 瑚金铲
public class WushimaGoldenShovelItem extends ShovelItem {
	// 这是模组特有的瑚金材质定义。
	// 它和原版铁铲共用“不正确铁工具方块”规则，但耐久、攻速、攻击力和维修材料都独立。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,

			// “durability” = durability：瑚金铲耐久度。
			3500,

			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			18, 0F,

			// “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
			// 这里设为 20，作为瑚金材料的工具附魔档位。
			20,

			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_golden_shovel_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_golden_shovel_repair_items"))
	);

	/**
	 * The tooltip shows 1 + 8 + 0 = 9 attack damage and 4.0 − 3.0 = 1.0 attack speed. Mining speed
	 * 18 applies only to blocks a shovel mines, and harvest stays at iron level.
	 */
	public WushimaGoldenShovelItem(Item.Properties properties) {
		// “base_attack_damage” = base_attack_damage：攻击伤害。
		// 铲的攻击伤害构造参数会加到 material.attackDamage 上；这里 material 的 attackDamage 是 0，
		// 所以直接传 8.0F，让攻击伤害加成达到 8.0。
		//
		// “base_attack_speed” = base_attack_speed：攻击速度。
		// 原版铲锹是 -3.0F，这里保持不变。
		super(TOOL_MATERIAL, 8F, -3.0F, properties);
	}
}
