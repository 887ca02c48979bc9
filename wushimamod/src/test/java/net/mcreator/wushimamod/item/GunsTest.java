/*
 * Fires the mod's guns through the player's item use, then counts the shot entities in the
 * overworld and the sounds it recorded. Together these check that each shot spends one ammo, that
 * an empty supply fires nothing, and that creative mode fires without ammo. Both counts run over
 * everything since the level was made, so the totals add up across each test.
 */
package net.mcreator.wushimamod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.init.WushimaModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GunsTest extends LoadedGame {
	private void shoot(Item gun) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(gun));
		player.gameMode.useItem(player, player.level(), player.getMainHandItem(), InteractionHand.MAIN_HAND);
	}

	/**
	 * Counts every entity of the type in the overworld, so earlier shots in the same test stay in
	 * the total.
	 */
	private long count(EntityType<?> type) {
		return server.overworld().getAllEntities().stream().filter(entity -> entity.getType() == type).count();
	}

	private long played(SoundEvent sound) {
		return server.overworld().playedSounds.stream().filter(played -> played.sound() == sound).count();
	}

	@Test
	void eachShotTakesOneAmmoAndWithNoneNothingFires() {
		ItemStack ammo = new ItemStack(WushimaModModItems.BRONZE_GUN_AMMO.get(), 2);
		// The ammo sits in inventory slot 5, not in the hand, and the test keeps the same stack to
		// watch the gun drain it.
		player.getInventory().setItem(5, ammo);
		shoot(WushimaModModItems.BRONZE_GUN.get());
		shoot(WushimaModModItems.BRONZE_GUN.get());
		assertEquals(2, count(WushimaModModEntities.BRONZE_GUN_FIRE.get()));
		assertEquals(2, played(WushimaModModSounds.PISTOL.get()));
		// Two shots use the two rounds, so the stack the test holds is now empty.
		assertTrue(ammo.isEmpty());
		shoot(WushimaModModItems.BRONZE_GUN.get());
		// With no ammo, the third shot adds no entity and no sound, so both totals stay at 2.
		assertEquals(2, count(WushimaModModEntities.BRONZE_GUN_FIRE.get()));
		assertEquals(2, played(WushimaModModSounds.PISTOL.get()));
	}

	@Test
	void inCreativeAShotgunFiresWithoutTakingAmmo() {
		// Only creative's instant-build flag is set and no ammo is given, so the shot fires
		// without ammo.
		player.getAbilities().instabuild = true;
		shoot(WushimaModModItems.GOLDEN_SHOTGUN.get());
		assertEquals(1, count(WushimaModModEntities.GOLD_SHOT_GUN_FIRE.get()));
		assertEquals(1, played(WushimaModModSounds.SHOTGUN.get()));
		// No pistol sound shows each gun plays its own sound.
		assertEquals(0, played(WushimaModModSounds.PISTOL.get()));
	}
}
