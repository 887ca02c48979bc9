/*
 * Reacts to incoming damage. When a Zorhodus damages a player, it records the player's position in
 * shared map variables and then makes two independent random rolls. The 32% roll gives the player
 * a hidden Vampirism effect and plays a spell sound. It also fires particle bursts at the recorded
 * position, once right away and then in three waves, each queued with a further delay of 2. The
 * 11% roll plays a pickup sound, makes the Zorhodus glow and raises its health by 15 to 30, and
 * both rolls can succeed on the same hit.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.WushimaModMod;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registers the class's static handlers on the event bus, so onEntityAttacked runs for each
 * LivingIncomingDamageEvent.
 */
@EventBusSubscriber
public class ZorhodusSkills2Procedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(),
					event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event. It forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both the target and the attacker are needed for the class checks below.
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof ZorhodusEntity && entity instanceof Player) {
			// The player's position goes to world-wide map variables, which the queued bursts
			// below read when they run. Only a Zorhodus hitting a player moves it.
			WushimaModModVariables.MapVariables.get(world).xoff = entity.getX();
			WushimaModModVariables.MapVariables.get(world).yoff = entity.getY();
			WushimaModModVariables.MapVariables.get(world).zoff = entity.getZ();
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			// Math.random() returns a value in [0, 1), so this branch runs on about 32% of
			// qualifying hits.
			if (Math.random() < 0.32) {
				// The effect is added only on the server side. It lasts 200 ticks at amplifier 5,
				// with the ambient and visible-particle flags both off.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 200, 5, (false), (false)));
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// On the server, a null player sends the sound to every nearby client; on
						// the client, it is played locally only. It sits at x, y, z, which is the
						// player's position when called from the event handler.
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wushima_mod:cxonax_spell_first")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wushima_mod:cxonax_spell_first")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Four bursts spread 3 on each axis with speed 1 around the stored position.
				// Together they send 100 flash and 600 dragon-breath particles.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLASH, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff,
							WushimaModModVariables.MapVariables.get(world).zoff, 100, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
							WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 300, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
							WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 200, 3, 3, 3, 1);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
							WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 100, 3, 3, 3, 1);
				// Each nested queueServerWork adds another delay of 2, so the waves run at delays
				// 2, 4 and 6 after the hit. Their counts shrink each time: 80 flash and 600
				// breath, then 50 and 200, then 20 and 80.
				WushimaModMod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.FLASH, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff,
								WushimaModModVariables.MapVariables.get(world).zoff, 80, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
								WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 300, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
								WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
								WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 100, 3, 3, 3, 1);
					WushimaModMod.queueServerWork(2, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLASH, WushimaModModVariables.MapVariables.get(world).xoff,
									WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
									WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 100, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
									WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
									WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 1);
						WushimaModMod.queueServerWork(2, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.FLASH, WushimaModModVariables.MapVariables.get(world).xoff,
										WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 20, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
										WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
										WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 20, 3, 3, 3, 1);
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.DRAGON_BREATH, WushimaModModVariables.MapVariables.get(world).xoff,
										WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 10, 3, 3, 3, 1);
						});
					});
				});
			}
			// This roll is separate from the one above. It succeeds on about 11% of qualifying
			// hits, whether or not the first roll succeeded.
			if (Math.random() < 0.11) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// Glowing goes on the attacking Zorhodus for 30 ticks at amplifier 1, again only
				// on the server side.
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 30, 1, (false), (false)));
				// Mth.nextInt includes both bounds, so the gain is 15 to 30, drawn from a fresh
				// RandomSource each time. LivingEntity.setHealth clamps to max health, so a
				// Zorhodus at 95 of 100 that rolls 20 ends at 100, not 115.
				if (sourceentity instanceof LivingEntity _entity)
					_entity.setHealth((float) ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + Mth.nextInt(RandomSource.create(), 15, 30)));
			}
		}
	}
}
