/*
 * After every player tick, casts three separate rays from the eyes along the view direction, each
 * with its own random length of 5 to 15. It stores each hit block coordinate plus a random
 * fraction as the shared offsets xoff, yoff and zoff. The offsets are written and marked dirty on
 * every tick, so the last player to tick sets them. When the sandstorm flag is 1 and the level is
 * the wushima dimension, a random roll chooses wind particles, a sound, or a push along the look
 * direction.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.init.WushimaModModParticleTypes;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SandstormEffects2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double speed = 0;
		double Yaw = 0;
		// Each axis comes from its own ray, so the three coordinates can come from different hit
		// points. For example, a hit block at x 120 plus a random 0.3 gives xoff 120.3.
		WushimaModModVariables.MapVariables.get(world).xoff = Math.random() + entity.level().clip(new ClipContext(entity.getEyePosition(1f),
				entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Mth.nextDouble(RandomSource.create(), 5, 15))), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).getBlockPos().getX();
		WushimaModModVariables.MapVariables.get(world).yoff = Math.random() + entity.level().clip(new ClipContext(entity.getEyePosition(1f),
				entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Mth.nextDouble(RandomSource.create(), 5, 15))), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).getBlockPos().getY();
		WushimaModModVariables.MapVariables.get(world).zoff = Math.random() + entity.level().clip(new ClipContext(entity.getEyePosition(1f),
				entity.getEyePosition(1f).add(entity.getViewVector(1f).scale(Mth.nextDouble(RandomSource.create(), 5, 15))), ClipContext.Block.OUTLINE,
				ClipContext.Fluid.NONE, entity)).getBlockPos().getZ();
		WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		// Exactly 1 is the active value; any other number skips all effects below but leaves the
		// offsets updated.
		if (WushimaModModVariables.MapVariables.get(world).sandstorm == 1) {
			// A level that is neither a Level nor a WorldGenLevel falls back to the overworld key,
			// so it never matches the wushima dimension.
			if ((world instanceof Level _lvl0 ? _lvl0.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION,
					ResourceLocation.parse("wushima_mod:wushima_dimension"))) {
				// The chances are 55% for particles and 0.45 × 0.25 = 11.25% for the sound. The
				// push gets 0.45 × 0.75 × 0.23 ≈ 7.76%, which leaves about 25.99% of ticks with no
				// effect.
				if (Math.random() < 0.55) {
					{
						// Each burst picks its own center, offset from the shared offsets by 2 to
						// 55 on x and z and 2 to 25 on y. These offsets are always positive, so
						// bursts land toward the positive axes. This burst sends 100 particles
						// with spreads 8, 4 and 8 and a speed of 3.
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (WushimaModModParticleTypes.SANDSTORM_WIND_BUSHES.get()),
									WushimaModModVariables.MapVariables.get(world).xoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									WushimaModModVariables.MapVariables.get(world).yoff
											+ Mth.nextDouble(RandomSource.create(), 2, 25),
									WushimaModModVariables.MapVariables.get(world).zoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									100, 8, 4, 8, 3);
					}
					{
						// The flash and white smoke bursts each send 20 particles and roll their
						// own separate centers.
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.FLASH,
									WushimaModModVariables.MapVariables.get(world).xoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									WushimaModModVariables.MapVariables.get(world).yoff
											+ Mth.nextDouble(RandomSource.create(), 2, 25),
									WushimaModModVariables.MapVariables.get(world).zoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									20, 8, 4, 8, 3);
					}
					{
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.WHITE_SMOKE,
									WushimaModModVariables.MapVariables.get(world).xoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									WushimaModModVariables.MapVariables.get(world).yoff
											+ Mth.nextDouble(RandomSource.create(), 2, 25),
									WushimaModModVariables.MapVariables.get(world).zoff
											+ Mth.nextDouble(RandomSource.create(), 2, 55),
									20, 8, 4, 8, 3);
					}
				} else {
					if (Math.random() < 0.25) {
						// On the server the sound goes to nearby players at the player's position;
						// on the client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wushima_mod:sandstorm")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("wushima_mod:sandstorm")), SoundSource.NEUTRAL,
										1, 1, false);
							}
						}
					} else {
						if (Math.random() < 0.23) {
							// nextInt(0, 0) always returns 0, so the velocity is replaced by the
							// unit look vector, which pushes the player about one block per tick
							// in the direction they face.
							entity.setDeltaMovement(new Vec3((entity.getLookAngle().x + (Mth.nextInt(RandomSource.create(), 0, 0))),
									(entity.getLookAngle().y + (Mth.nextInt(RandomSource.create(), 0, 0))),
									(entity.getLookAngle().z + (Mth.nextInt(RandomSource.create(), 0, 0)))));
						}
					}
				}
			}
		}
	}
}
