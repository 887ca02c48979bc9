/*
 * Uses drinks and foods from the player's main hand and checks what each leaves behind: the empty
 * mug, the food points and the effects given. use only starts using an item; eat also runs the
 * ticks that eating takes before it completes.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodsAndDrinksTest extends LoadedGame {
	/**
	 * A new one-item stack replaces whatever the hand held, so each call starts from a single
	 * item.
	 */
	private void use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private void eat(Item item) {
		use(item);
		// 32 ticks cover the default eating time of 32 ticks, so the food is consumed by the end.
		for (int tick = 0; tick < 32; tick++)
			server.tick();
	}

	@Test
	void aMugDrinkLeavesAMugCookedHuballoFeedsNineAndEnchantedHuballoGivesItsEffects() {
		// A full player drinks at once.
		use(WushimaModModItems.MUG_WITH_BEER.get());
		assertTrue(player.getMainHandItem().is(WushimaModModItems.MUG.get()));
		// Beer gives nausea at once, since the drink finishes on use.
		assertNotNull(player.getEffect(MobEffects.NAUSEA));
		use(WushimaModModItems.MUG_WITH_MILK.get());
		assertTrue(player.getMainHandItem().is(WushimaModModItems.MUG.get()));
		// Food level 1 leaves room for the player to eat and for nine points, so reaching 10 shows
		// the full amount.
		player.getFoodData().setFoodLevel(1);
		eat(WushimaModModItems.COOKED_HUBALLO.get());
		assertEquals(10, player.getFoodData().getFoodLevel());
		use(WushimaModModItems.ENCHANTED_HUBALLO.get());
		// Its effects come once it is eaten.
		assertNull(player.getEffect(MobEffects.SPEED));
		for (int tick = 0; tick < 32; tick++)
			server.tick();
		// Amplifier 3 is Speed IV; regeneration's amplifier of 5 is level VI.
		assertEquals(3, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertNotNull(player.getEffect(MobEffects.NIGHT_VISION));
		assertEquals(5, player.getEffect(MobEffects.REGENERATION).getAmplifier());
	}
}
