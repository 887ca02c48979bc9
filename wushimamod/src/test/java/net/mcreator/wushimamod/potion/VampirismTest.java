/*
 * Checks the vampirism and shadow curse effects in a running game that LoadedGame provides as a
 * server with its overworld and a player. Each test spawns a fresh mob through mob(), then drives
 * attacks or server ticks and reads the effects and health that result. The death scythe must give
 * both curses at amplifier 9. A vampire-enchanted sword must scale vampirism by its level on mobs
 * but not on players. The curses must cost health over time, and a mod mob below 4 health must
 * lose them unharmed.
 */
package net.mcreator.wushimamod.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.entity.VobodoinEntity;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModItems;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;

class VampirismTest extends LoadedGame {
	/**
	 * Each call spawns a new entity at the same fixed spot in the overworld, so a test never
	 * shares a mob with another test.
	 */
	private VobodoinEntity mob() {
		return WushimaModModEntities.VOBODOIN.get().spawn(server.overworld(), new BlockPos(2, 64, 2), EntitySpawnReason.MOB_SUMMONED);
	}

	@Test
	void theDeathScytheCursesWhatItHitsWithVampirismOrShadowCurse() {
		VobodoinEntity mob = mob();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(WushimaModModItems.DEATH_SCYTHE.get()));
		// 70% and 25% a hit: over 60 hits both land.
		for (int hit = 0; hit < 60; hit++) {
			// Restoring full health before every hit keeps the mob alive through all 60 hits, so
			// both chance effects get their full number of tries.
			mob.setHealth(mob.getMaxHealth());
			player.attack(mob);
		}
		MobEffectInstance vampirism = mob.getEffect(WushimaModModMobEffects.VAMPIRISM);
		// Only the final state is read, so these values are the ones the scythe applies on any
		// landing hit: 50 ticks at amplifier 9.
		assertEquals(50, vampirism.getDuration());
		assertEquals(9, vampirism.getAmplifier());
		assertEquals(9, mob.getEffect(WushimaModModMobEffects.SHADOW_CURSE).getAmplifier());
	}

	@Test
	void aVampireSwordGivesMobsVampirismByItsLevel() {
		Holder<Enchantment> vampire = server.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")));
		ItemStack sword = new ItemStack(WushimaModModItems.WUSHIMA_SWORD.get());
		// With level 3 the test expects amplifier 3 and 90 ticks below.
		sword.enchant(vampire, 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, sword);
		VobodoinEntity mob = mob();
		player.attack(mob);
		assertEquals(90, mob.getEffect(WushimaModModMobEffects.VAMPIRISM).getDuration());
		assertEquals(3, mob.getEffect(WushimaModModMobEffects.VAMPIRISM).getAmplifier());
		// A player hit with it gets nothing.
		ServerPlayer other = new ServerPlayer(server, server.overworld());
		player.attack(other);
		assertNull(other.getEffect(WushimaModModMobEffects.VAMPIRISM));
	}

	@Test
	void theCursesHurtTheirBearerAndLeaveModMobsBelowFourHealth() {
		VobodoinEntity mob = mob();
		// At amplifier 0 one point every 25 ticks: twice in 60 ticks, then it ends.
		mob.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 60, 0, false, false));
		for (int tick = 0; tick < 60; tick++)
			server.tick();
		// Starting from full health, the two hurts leave exactly max minus 2, and by tick 60 the
		// 60-tick effect has run out.
		assertEquals(mob.getMaxHealth() - 2, mob.getHealth());
		assertFalse(mob.hasEffect(WushimaModModMobEffects.VAMPIRISM));
		// At 3.5 the mob is below the threshold of 4, so one tick strips both curses and the
		// health stays at 3.5 rather than dropping.
		mob.setHealth(3.5f);
		mob.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 100, 9, false, false));
		mob.addEffect(new MobEffectInstance(WushimaModModMobEffects.SHADOW_CURSE, 100, 9, false, false));
		server.tick();
		assertFalse(mob.hasEffect(WushimaModModMobEffects.VAMPIRISM));
		assertFalse(mob.hasEffect(WushimaModModMobEffects.SHADOW_CURSE));
		assertEquals(3.5f, mob.getHealth());
		// At 4 health a mob keeps them and is hurt; so is a player below 4.
		mob.setHealth(4);
		mob.addEffect(new MobEffectInstance(WushimaModModMobEffects.SHADOW_CURSE, 100, 9, false, false));
		player.setHealth(3);
		player.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 100, 9, false, false));
		server.tick();
		assertTrue(mob.hasEffect(WushimaModModMobEffects.SHADOW_CURSE));
		// At exactly 4 the mob is not spared: the curse stays and one tick takes it from 4 to 3,
		// while the player goes from 3 to 2 despite being below 4.
		assertEquals(3, mob.getHealth());
		assertEquals(2, player.getHealth());
	}
}
