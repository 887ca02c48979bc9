/*
 * Declares one armor material and four humanoid armor pieces that share it. Each nested class
 * passes the material and its slot to Item.Properties.humanoidArmor, which fills in defense,
 * durability and equipment data before the base constructor runs.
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

public abstract class ShadaninArmorItem extends Item {
	/**
	 * ArmorType scales durability multiplier 24 per slot, so a chestplate gets 16 × 24 = 384.
	 * Defense is 3/7/6/3 for helmet/chest/legs/boots, enchantability is 17, and it uses the
	 * leather equip sound with zero toughness and zero knockback resistance. Map.of allows each
	 * slot key only once.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(24, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 7, ArmorType.HELMET, 3, ArmorType.BODY, 7), 17, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0,
			0, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:shadanin_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:shadanin_armor")));

	/**
	 * The constructor is private, so only the nested piece classes can subclass this type.
	 */
	private ShadaninArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ShadaninArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ShadaninArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ShadaninArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ShadaninArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
