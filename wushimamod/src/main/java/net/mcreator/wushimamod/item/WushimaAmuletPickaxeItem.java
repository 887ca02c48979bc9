package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * This extends plain Item, so mining and drops come from properties.pickaxe. With the iron drop
 * tag, obsidian and other diamond-level blocks drop nothing.
 */
public class WushimaAmuletPickaxeItem extends Item {
	// 这是模组特有的护身符镐材质定义。
	// 它和原版铁镐共用“不正确铁工具方块”规则，但耐久、攻速、攻击力和维修材料都独立。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			// “durability” = durability：护身符镐耐久度。
			2000,
			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			10, 0F,
			// “enchantmentValue” = enchantmentValue：附魔可获得性。数值越高，附魔台更容易提供更高等级附魔。
			12,
			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_amulet_pickaxe_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_amulet_pickaxe_repair_items")));

	/**
	 * The tooltip shows 1 + 4 + 0 = 5 attack damage and 4.0 − 2.8 = 1.2 attack speed.
	 */
	public WushimaAmuletPickaxeItem(Item.Properties properties) {
		// “pickaxe(material, attackDamage, attackSpeed)” = pickaxe：把当前材质配置成镐物品。
		// “attackDamage” = attackDamage：攻击伤害。
		// 非剑武器攻击伤害 = 传入值 + material.attackDamage。
		// 这里 material 的 attackDamage 是 0，所以攻击伤害加成是 4.0。
		//
		// “attackSpeed” = attackSpeed：攻击速度。
		// 与原版镐相同，为 -2.8F。
		super(properties.pickaxe(TOOL_MATERIAL, 4F, -2.8F));
	}
}
