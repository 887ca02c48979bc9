/*
 * Uses the Wushima ring once and checks that it throws the player within set ranges, gives four
 * buffs and loses one durability. The ring stack is kept so its wear can be read afterward.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;

class WushimaRingItemTest extends LoadedGame {
	@Test
	void theRingThrowsThePlayerWithinItsRangesBuffsItAndWearsByOne() {
		player.setPos(100, 64, -50);
		ItemStack ring = new ItemStack(WushimaModModItems.WUSHIMA_RING.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, ring);
		player.gameMode.useItem(player, player.level(), ring, InteractionHand.MAIN_HAND);
		// From the start (100, 64, -50), these bounds mean x rises by 1 to 1500, y by 90 to 160
		// and z by 1 to 1500.
		assertTrue(player.getX() >= 101 && player.getX() <= 1600, "x " + player.getX());
		assertTrue(player.getY() >= 154 && player.getY() <= 224, "y " + player.getY());
		assertTrue(player.getZ() >= -49 && player.getZ() <= 1450, "z " + player.getZ());
		// The client's player is moved with it.
		assertEquals(player.getX(), Minecraft.getInstance().player.getX());
		// Amplifier 9 is level X of each effect.
		assertEquals(9, player.getEffect(MobEffects.SLOW_FALLING).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.REGENERATION).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.RESISTANCE).getAmplifier());
		assertEquals(9, player.getEffect(MobEffects.GLOWING).getAmplifier());
		// One use costs one point of durability.
		assertEquals(1, ring.getDamageValue());
	}
}
