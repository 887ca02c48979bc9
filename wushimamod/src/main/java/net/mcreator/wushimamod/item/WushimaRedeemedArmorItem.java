/*
 * Defines one armor material and four wearable pieces (helmet, chestplate, leggings, boots) that
 * all share it. Each nested class passes its Item.Properties through humanoidArmor with
 * ARMOR_MATERIAL and its own slot. Defense, toughness, durability, repair items and worn
 * appearance therefore all come from the one field below.
 */
package net.mcreator.wushimamod.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class WushimaRedeemedArmorItem extends Item {
	/**
	 * Arguments in order: base durability 100, which ArmorType scales per slot; defense per slot;
	 * enchantment value 80; netherite equip sound; toughness 5; knockback resistance 0.1; the
	 * repair-item tag; and the equipment asset key. None of the four pieces here reads the BODY
	 * entry. Pieces read this field when constructed, so reassigning it later leaves items already
	 * built unchanged.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(100,
			Map.of(ArmorType.BOOTS, 12, ArmorType.LEGGINGS, 15, ArmorType.CHESTPLATE, 16, ArmorType.HELMET, 12,
					ArmorType.BODY, 16),
			80, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_netherite")),
			5, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:wushima_redeemed_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:wushima_redeemed_armor")));

	/**
	 * Private, so only the nested piece classes can extend this abstract type.
	 */
	private WushimaRedeemedArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends WushimaRedeemedArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends WushimaRedeemedArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends WushimaRedeemedArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends WushimaRedeemedArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
