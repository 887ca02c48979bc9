/*
 * Builds steel armour items that share one armour material; each nested class fixes its slot with
 * humanoidArmor and passes the resulting properties up to the private base constructor.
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

/**
 * Abstract, with a private constructor, so only the nested piece classes below can extend it. The
 * numbers are those of its sibling, the bronze armour.
 */
public abstract class SteelArmorItem extends Item {
	/**
	 * Durability 32 is multiplied by each slot's base unit, defence per slot comes from the map
	 * (full set 6 + 10 + 9 + 6 = 31), enchantability is 28, toughness 2 and knockback resistance
	 * 0; none of the four pieces below asks for the BODY entry.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(32,
			Map.of(ArmorType.BOOTS, 6, ArmorType.LEGGINGS, 9, ArmorType.CHESTPLATE, 10, ArmorType.HELMET, 6,
					ArmorType.BODY, 10),
			28, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_iron")), 2f,
			0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("wushima_mod:steel_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("wushima_mod:steel_armor")));

	private SteelArmorItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Helmet: 6 defence and durability 32 × 11 = 352.
	 */
	public static class Helmet extends SteelArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	/**
	 * Chestplate: 10 defence and durability 32 × 16 = 512.
	 */
	public static class Chestplate extends SteelArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	/**
	 * Leggings: 9 defence and durability 32 × 15 = 480.
	 */
	public static class Leggings extends SteelArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	/**
	 * Boots: 6 defence and durability 32 × 13 = 416.
	 */
	public static class Boots extends SteelArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
