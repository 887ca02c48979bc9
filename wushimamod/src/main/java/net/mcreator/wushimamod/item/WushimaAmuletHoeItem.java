package net.mcreator.wushimamod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * This has its own repair tag. If no data pack fills that tag, it is empty and nothing repairs the
 * hoe in an anvil.
 */
public class WushimaAmuletHoeItem extends HoeItem {
	// 这是模组特有的护身符锄材质定义。
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
			// “incorrect_for_drops” 方块标签：用本工具挖掘这些方块时不会掉落，这里沿用铁工具的规则。
			BlockTags.INCORRECT_FOR_IRON_TOOL,
			// “durability” = durability：护身符锄耐久度。
			// 这里设为 2000，和护身符斧保持一致。
			2000,
			// “speed” = speed：挖掘速度；后一个值是材质附加攻击伤害，这里为 0。
			10, 0F,
			// “enchantmentValue” = enchantmentValue：附魔可获得性。
			// 这里设为 12，和护身符斧、护身符镐保持一致。
			12,
			// “repair_items” = repair_items：铁砧维修原料标签。
			// 这里使用模组自己的 wushima_amulet_hoe_repair_items 标签。
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_amulet_hoe_repair_items")));

	/**
	 * The tooltip shows 1 + 2 + 0 = 3 attack damage. A speed modifier of 0 keeps the player's base
	 * of 4.0 attacks per second.
	 */
	public WushimaAmuletHoeItem(Item.Properties properties) {
		// “base_attack_damage” = base_attack_damage：攻击伤害。
		// 攻击伤害加成 = 传入值 + material.attackDamage，这里是 2.0。
		//
		// “base_attack_speed” = base_attack_speed：攻击速度。
		// 这里设为 0.0F。
		super(TOOL_MATERIAL, 2F, 0F, properties);
	}
}
