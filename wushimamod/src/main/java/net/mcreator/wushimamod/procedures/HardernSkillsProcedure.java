/*
 * Reacts to incoming damage on any living entity. The hit entity's position goes into the shared
 * xoff, yoff and zoff map variables, and when a HardernEntity hits a player there is a 28% chance
 * to set the player on fire and burst particles and three explosions at that stored position. The
 * event handler and the public overload both lead into the private execute, which does all the
 * work.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.entity.HardernEntity;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

@EventBusSubscriber
public class HardernSkillsProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// event.getSource().getEntity() is null when the damage has no attacking entity; execute
		// then returns before touching any variable.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// Entry for callers without an event; the private execute never reads the event argument.
		execute(null, world, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		{
			// The position is stored for every attacked entity that has an attacker, before and
			// regardless of the Hardern check below.
			double _setval = entity.getX();
			WushimaModModVariables.MapVariables.get(world).xoff = _setval;
		}
		{
			double _setval = entity.getY();
			WushimaModModVariables.MapVariables.get(world).yoff = _setval;
		}
		{
			double _setval = entity.getZ();
			WushimaModModVariables.MapVariables.get(world).zoff = _setval;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (sourceentity instanceof HardernEntity && entity instanceof Player) {
			// 28% chance per hit; the fire lasts 50 seconds.
			if (Math.random() < 0.28) {
				entity.igniteForSeconds(50);
				// sendParticles exists only on ServerLevel: 50 particles of each kind, spread up
				// to 3 on each axis around the stored point, speed 0.4.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.LAVA, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 0.4);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLASH, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 0.4);
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.FLAME, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 50, 3, 3, 3, 0.4);
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						// Power 0 with ExplosionInteraction.NONE breaks no blocks; it runs only on
						// the server side and is repeated three times at the same point.
						_level.explode(null, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 0, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 0, Level.ExplosionInteraction.NONE);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, WushimaModModVariables.MapVariables.get(world).xoff, WushimaModModVariables.MapVariables.get(world).yoff, WushimaModModVariables.MapVariables.get(world).zoff, 0, Level.ExplosionInteraction.NONE);
					}
				}
			}
		}
	}
}
