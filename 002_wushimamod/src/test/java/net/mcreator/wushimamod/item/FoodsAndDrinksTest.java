package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FoodsAndDrinksTest extends LoadedGame {
	private InteractionResult use(Item item, int count) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		return player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	private void eat(Item item, int count) {
		use(item, count);
		for (int tick = 0; tick < 32; tick++)
			server.tick();
	}

	@Test
	void foodIsEatenOverItsTimeAndFeedsItsNutrition() {
		player.getFoodData().setFoodLevel(5);
		eat(WushimaModModItems.COOKED_HUBALLO.get(), 2);
		assertEquals(14, player.getFoodData().getFoodLevel());
		assertEquals(1, player.getMainHandItem().getCount());
		// A player who is not hungry cannot eat it.
		player.getFoodData().setFoodLevel(20);
		assertEquals(InteractionResult.FAIL, use(WushimaModModItems.COOKED_HUBALLO.get(), 1));
	}

	@Test
	void enchantedFoodsGiveTheirEffectsOnceEaten() {
		player.getFoodData().setFoodLevel(5);
		use(WushimaModModItems.ENCHANTED_HUBALLO.get(), 1);
		assertNull(player.getEffect(MobEffects.SPEED));
		for (int tick = 0; tick < 32; tick++)
			server.tick();
		assertEquals(3, player.getEffect(MobEffects.SPEED).getAmplifier());
		assertNotNull(player.getEffect(MobEffects.NIGHT_VISION));
		assertEquals(5, player.getEffect(MobEffects.REGENERATION).getAmplifier());
	}

	@Test
	void aMugDrinkIsDrunkAtOnceEvenWhenFullAndLeavesAMug() {
		use(WushimaModModItems.MUG_WITH_BEER.get(), 1);
		assertTrue(player.getMainHandItem().is(WushimaModModItems.MUG.get()));
		assertNotNull(player.getEffect(MobEffects.NAUSEA));
		// With more than one in the hand the mug goes to the inventory.
		use(WushimaModModItems.MUG_WITH_WUSHIMA_CACTUS_SYRUP.get(), 2);
		assertEquals(1, player.getMainHandItem().getCount());
		assertTrue(player.getInventory().getItem(1).is(WushimaModModItems.MUG.get()));
		assertNotNull(player.getEffect(MobEffects.REGENERATION));
		use(WushimaModModItems.MUG_WITH_MILK.get(), 1);
		assertTrue(player.getMainHandItem().is(WushimaModModItems.MUG.get()));
	}
}
