/*
 * Reacts to a projectile hitting an entity by saving the hit entity's position in the world's
 * shared map variables. When a Queen Wushima hits a player, it also switches her animation to
 * attack and makes three independent rolls. The first strikes lightning at the saved position. The
 * second plays a sound and gives the player blindness, wither and hunger. The third plays a sound,
 * makes the queen glow and heals her.
 */
package net.mcreator.wushimamod.procedures;

import net.mcreator.wushimamod.entity.QueenWushimaEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class WushimaQueenSpellProjectileHitsPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The position is saved for every shooter and target pair, before the type check, and
		// markSyncDirty flags the stored variables as changed.
		WushimaModModVariables.MapVariables.get(world).xoff = entity.getX();
		WushimaModModVariables.MapVariables.get(world).yoff = entity.getY();
		WushimaModModVariables.MapVariables.get(world).zoff = entity.getZ();
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		if (sourceentity instanceof QueenWushimaEntity && entity instanceof Player) {
			if (sourceentity instanceof QueenWushimaEntity _datEntSetS)
				_datEntSetS.getEntityData().set(QueenWushimaEntity.DATA_Animation, "attack");
			if (Math.random() < 0.45) {
				if (world instanceof ServerLevel _level) {
					// Only a server level spawns the bolt. It lands at the bottom centre of the
					// block holding the saved position, so a player at (10.7, 64, -3.2) is struck
					// at (10.5, 64, -3.5).
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(
							BlockPos.containing(WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff)));
					_level.addFreshEntity(entityToSpawn);
				}
			}
			if (Math.random() < 0.19) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// The sounds use the x, y, z parameters, not the saved hit position. With
						// a null player the server plays the sound to nearby players, while a
						// client plays it only locally.
						_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.death")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.death")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 120, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 120, 7, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 120, 7, false, false));
			}
			if (Math.random() < 0.05) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 2);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 2, false);
					}
				}
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 1, false, false));
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Mth.nextInt(RandomSource.create(), 70, 100)));
			}
		}
	}
}
