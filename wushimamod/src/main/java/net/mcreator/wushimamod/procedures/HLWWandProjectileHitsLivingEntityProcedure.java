/*
 * When the wand's projectile hits an entity, sends lava, flame and flash particles, sets the
 * target on fire and deals lava-type damage.
 */
package net.mcreator.wushimamod.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HLWWandProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each burst sends 20 particles spread up to 3 blocks on each axis at speed 1. Only a
		// server level can send them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, y, z, 20, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLASH, x, y, z, 20, 3, 3, 3, 1);
		// Fire and damage are outside the server check, so they run on whichever side calls this.
		entity.igniteForSeconds(100);
		// Damage is a whole number from 7 to 12 inclusive, drawn from a new random source.
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LAVA)), (float) Mth.nextInt(RandomSource.create(), 7, 12));
	}
}
