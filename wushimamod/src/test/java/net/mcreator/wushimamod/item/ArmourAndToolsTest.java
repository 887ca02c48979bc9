/*
 * Equips a full bronze set and a Wushima sword on the player, then reads the armour, attack damage
 * and attack speed. The server tick comes before the reads so the tick can apply the new
 * equipment's attribute modifiers.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;

class ArmourAndToolsTest extends LoadedGame {
	@Test
	void aFullBronzeSetGivesArmourUpToTheCapAndAWushimaSwordItsDamageAndSpeed() {
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(WushimaModModItems.BRONZE_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(WushimaModModItems.BRONZE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(WushimaModModItems.BRONZE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(WushimaModModItems.BRONZE_ARMOR_BOOTS.get()));
		player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(WushimaModModItems.WUSHIMA_SWORD.get()));
		server.tick();
		// 6 + 10 + 9 + 6 = 31, capped at 30.
		assertEquals(30, player.getArmorValue());
		// This is the total attribute value, so it counts the player's base damage as well as the
		// sword's modifier.
		assertEquals(10, player.getAttributeValue(Attributes.ATTACK_DAMAGE), 1e-6);
		// The player's base attack speed of 4 is lowered by the sword's modifier to 1.6.
		assertEquals(1.6, player.getAttributeValue(Attributes.ATTACK_SPEED), 1e-6);
	}
}
