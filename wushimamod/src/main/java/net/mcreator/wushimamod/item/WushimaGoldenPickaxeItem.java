package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

// 瑚金镐
public class WushimaGoldenPickaxeItem extends Item {
	// 这是模组特有的瑚金材质定义。
	// 它和原版铁镐共用“不正确铁工具方块”规则，但耐久、攻速、攻击力和维修材料都独立。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(

			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,

			// “durability” = durability：瑚金镐耐久度。
			3500,

			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			18, 0F,

			// “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
			// 这里设为 20，作为瑚金材料的工具附魔档位。
			20,

			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_golden_pickaxe_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_golden_pickaxe_repair_items"))
	);

	/**
	 * This extends plain Item, so behaviour comes from properties.pickaxe. The tooltip shows 1 + 9
	 * + 0 = 10 attack damage and 4.0 − 2.8 = 1.2 attack speed. Obsidian and other diamond-level
	 * blocks drop nothing.
	 */
	public WushimaGoldenPickaxeItem(Item.Properties properties) {
		// “base_attack_damage” = base_attack_damage：攻击伤害。
		// 镐的攻击伤害参数会加到 material.attackDamage 上；这里 material 的 attackDamage 是 0，
		// 所以直接传 9.0F，让攻击伤害加成达到 9.0。
		//
		// “base_attack_speed” = base_attack_speed：攻击速度。
		// 与原版镐相同，为 -2.8F。
		super(properties.pickaxe(TOOL_MATERIAL, 9.0F, -2.8F));
	}
}
