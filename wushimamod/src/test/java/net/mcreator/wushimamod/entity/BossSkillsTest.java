/*
 * Drives three boss mobs of the mod through their attacks on the shared server and player, then
 * checks what the overworld records: explosions, particles sent, fire ticks, effects and animation
 * state. spawn places each mob at the same block and hits repeats melee attacks on a target. Each
 * test then reads its outcome from those recorded lists and entity states, not from return values.
 */
package net.mcreator.wushimamod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.wushimamod.LoadedGame;
import net.mcreator.wushimamod.init.WushimaModModEntities;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

class BossSkillsTest extends LoadedGame {
	/**
	 * Summons the given type in the overworld at block (0, 64, 8), so every boss in these tests
	 * starts at the same spot.
	 */
	private <T extends Mob> T spawn(EntityType<T> type) {
		return type.spawn(server.overworld(), new BlockPos(0, 64, 8), EntitySpawnReason.MOB_SUMMONED);
	}

	private void hits(Mob attacker, LivingEntity target, int count) {
		for (int hit = 0; hit < count; hit++) {
			// Refilling health before each swing keeps the target alive, so every one of the count
			// attacks lands on a living target; without it, 300 hits would kill the player early.
			target.setHealth(target.getMaxHealth());
			attacker.doHurtTarget(server.overworld(), target);
		}
	}

	@Test
	void aHardernSetsOnFireAboutOneInFourOfThePlayersItHits() {
		ServerLevel level = server.overworld();
		HardernEntity hardern = spawn(WushimaModModEntities.HARDERN.get());
		// Thirty hits on another of the mod's mobs come first, and the empty explosion list
		// afterward shows the burn is given only to players.
		hits(hardern, spawn(WushimaModModEntities.VOBODOIN.get()), 30);
		assertTrue(level.explosions.isEmpty());
		hits(hardern, player, 300);
		// Each burn comes with three explosions: 28% of 300 is 84.
		int burns = level.explosions.size() / 3;
		// The bounds 50 and 120 leave room around the expected 84 for the random rolls.
		assertTrue(burns > 50 && burns < 120, burns + " burns");
		// After dozens of burns the fire ticks are exactly 1000, so each burn sets them to that
		// value rather than adding to them.
		assertEquals(1000, player.getRemainingFireTicks());
		// There is one lava particle send per burn, matched against the count derived from the
		// explosions.
		assertEquals(burns, level.sentParticles.stream().filter(sent -> sent.particle() == ParticleTypes.LAVA).count());
		assertTrue(hardern.animationState1.isStarted());
	}

	@Test
	void aZorhodusHitGivesVampirismWithShrinkingParticleBursts() {
		ZorhodusEntity zorhodus = spawn(WushimaModModEntities.ZORHODUS.get());
		// The loop stops at the first hit that gives vampirism, capped at 100 hits, so the test
		// does not depend on which hit that is.
		for (int hit = 0; hit < 100 && !player.hasEffect(WushimaModModMobEffects.VAMPIRISM); hit++)
			hits(zorhodus, player, 1);
		assertEquals(5, player.getEffect(WushimaModModMobEffects.VAMPIRISM).getAmplifier());
		for (int tick = 0; tick < 6; tick++)
			server.tick();
		// Six ticks let the bursts play out; the flash particles must be sent with counts 100, 80,
		// 50 and 20, in that order.
		assertEquals(List.of(100, 80, 50, 20), server.overworld().sentParticles.stream().filter(sent -> sent.particle() == ParticleTypes.FLASH).map(sent -> sent.count()).toList());
	}

	@Test
	void theQueensSpellHittingAPlayerSetsHerToAttack() {
		// This puts the player near the queen's spawn block (0, 64, 8), in reach of her spell.
		player.setPos(0.5, 64, 0.5);
		QueenWushimaEntity queen = spawn(WushimaModModEntities.QUEEN_WUSHIMA.get());
		queen.performRangedAttack(player, 1);
		Entity spell = server.overworld().getAllEntities().stream().filter(WushimaQueenSpellEntity.class::isInstance).findFirst().orElseThrow();
		// Ticks until the spell is removed on hitting the player, for at most ten ticks.
		for (int tick = 0; tick < 10 && !spell.isRemoved(); tick++)
			server.tick();
		assertTrue(spell.isRemoved());
		// The hit only sets her synced animation name to "attack"; nothing reads it before her own
		// tick, so no clip has started yet.
		assertEquals("attack", queen.getEntityData().get(QueenWushimaEntity.DATA_Animation));
		assertFalse(queen.animationState1.isStarted());
		// On her next tick she plays her attack clip.
		server.tick();
		assertTrue(queen.animationState1.isStarted());
		// Once the clip has begun, the animation data is back to "undefined".
		assertEquals("undefined", queen.getEntityData().get(QueenWushimaEntity.DATA_Animation));
	}
}
