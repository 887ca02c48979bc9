/*
 * After every player tick, checks each rank value in the world's shared map variables. Once a
 * value reaches 0.99, its branch writes a fixed base attribute onto the ticking entity and pins
 * the value to exactly 1. A pinned value still passes its check, so the attribute write and sync
 * mark repeat on every later tick. Because the values are world-wide, one reached rank applies to
 * every player ticking in that world.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.init.WushimaModModAttributes;
import net.mcreator.wushimamod.network.WushimaModModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class RanksBonusesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets code outside the event bus run the same checks, passing a null event.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// For example, Assasin at 0.995 sets the base attack speed to 8 and stores 1, while 0.98
		// skips the branch. The attribute is written only if the entity's attribute map has it.
		if (WushimaModModVariables.MapVariables.get(world).Assasin >= 0.99) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_SPEED))
				_livEnt.getAttribute(Attributes.ATTACK_SPEED).setBaseValue(8);
			WushimaModModVariables.MapVariables.get(world).Assasin = 1;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (WushimaModModVariables.MapVariables.get(world).Butcher >= 0.99) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livEnt.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(6);
			WushimaModModVariables.MapVariables.get(world).Butcher = 1;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		if (WushimaModModVariables.MapVariables.get(world).Harvester >= 0.99) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.MOVEMENT_SPEED))
				_livEnt.getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.8);
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SNEAKING_SPEED))
				_livEnt.getAttribute(Attributes.SNEAKING_SPEED).setBaseValue(0.5);
			WushimaModModVariables.MapVariables.get(world).Harvester = 1;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		// Uses the mod's own DEFENSE attribute, so only entities whose attribute map includes it
		// get the base of 1.
		if (WushimaModModVariables.MapVariables.get(world).Tank >= 0.99) {
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(WushimaModModAttributes.DEFENSE))
				_livEnt.getAttribute(WushimaModModAttributes.DEFENSE).setBaseValue(1);
			WushimaModModVariables.MapVariables.get(world).Tank = 1;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
		// If other code stores Wizard as exactly 1 directly, this branch still passes, but the
		// mana bonus below is never added.
		if (WushimaModModVariables.MapVariables.get(world).Wizard >= 0.99) {
			// Added once, on the tick that pins Wizard to 1; later ticks find it pinned.
			if (WushimaModModVariables.MapVariables.get(world).Wizard != 1)
				WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel = WushimaModModVariables.MapVariables.get(world).ManaMaximumLevel + 1000;
			WushimaModModVariables.MapVariables.get(world).Wizard = 1;
			WushimaModModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
