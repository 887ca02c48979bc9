/*
 * Each player tick may start a sandstorm in the wushima_mod:wushima_dimension dimension by rolling
 * a chance that depends on difficulty, then setting the shared map variable sandstorm to 1. The
 * roll only happens when dayTime() % 1100 == 1 and dayTime() % 10000 != 1, and only while
 * eventsblock and sandstorm are both 0. On hard and normal difficulty the ticking player also gets
 * long, hidden slowness.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SandstormStartProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// This runs once per player per tick, so each player in the dimension gets a roll on a
		// qualifying tick. The first success sets sandstorm, and the checks for the remaining
		// players then fail.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * The private overload never reads the event, so passing null here is accepted.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Hard difficulty has a 21% chance. Example: dayTime 1101 passes (1101 % 1100 = 1, 1101 %
		// 10000 = 1101), but 110001 fails because 110001 % 10000 = 1. If the difficulty matches
		// but a later test fails, the remaining branches fail on difficulty, so nothing happens.
		if (world.getDifficulty() == Difficulty.HARD && (Math.random() < 0.21 && (WushimaModModVariables.MapVariables.get(world).eventsblock == 0 && (WushimaModModVariables.MapVariables.get(world).sandstorm == 0 && ((world.dayTime() % 1100L) == 1 && (world.dayTime() % 10000L) != 1 && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))))))) {
			// Slowness amplifier 2 for 1000000 ticks, with no ambient or particle display. It is
			// applied only on the server side and only to the ticking player, while the flag below
			// is set on either side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1000000, 2, false, false));
			{
				double _setval = 1;
				// While this stays 1, the sandstorm == 0 test fails in every branch, so no new
				// sandstorm can start.
				WushimaModModVariables.MapVariables.get(world).sandstorm = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (world.getDifficulty() == Difficulty.NORMAL && (Math.random() < 0.11 && (WushimaModModVariables.MapVariables.get(world).eventsblock == 0 && (WushimaModModVariables.MapVariables.get(world).sandstorm == 0 && ((world.dayTime() % 1100L) == 1 && (world.dayTime() % 10000L) != 1 && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))))))) {
			// Normal difficulty has an 11% chance and uses amplifier 1, one level weaker than
			// hard.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 1000000, 1, false, false));
			{
				double _setval = 1;
				WushimaModModVariables.MapVariables.get(world).sandstorm = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (world.getDifficulty() == Difficulty.EASY && (Math.random() < 0.04 && (WushimaModModVariables.MapVariables.get(world).eventsblock == 0 && (WushimaModModVariables.MapVariables.get(world).sandstorm == 0 && ((world.dayTime() % 1100L) == 1 && (world.dayTime() % 10000L) != 1 && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))))))) {
			{
				// Easy (4%) and peaceful (1%) only set the flag and give no slowness.
				double _setval = 1;
				WushimaModModVariables.MapVariables.get(world).sandstorm = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		} else if (world.getDifficulty() == Difficulty.PEACEFUL && (Math.random() < 0.01 && (WushimaModModVariables.MapVariables.get(world).eventsblock == 0 && (WushimaModModVariables.MapVariables.get(world).sandstorm == 0 && ((world.dayTime() % 1100L) == 1 && (world.dayTime() % 10000L) != 1 && (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wushima_mod:wushima_dimension"))))))) {
			{
				double _setval = 1;
				WushimaModModVariables.MapVariables.get(world).sandstorm = _setval;
				WushimaModModVariables.MapVariables.get(world).markSyncDirty();
			}
		}
	}
}
