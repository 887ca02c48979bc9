/*
 * Applies the VAMPIRISM effect to a mob when a player hits it with a main-hand item that carries
 * the "wushima_mod:vampire" enchantment. The strength and duration of the effect depend on the
 * enchantment level. Hits are received through LivingIncomingDamageEvent, and the public execute
 * overload allows the same logic to run without an event. The event is only passed along and is
 * never cancelled or modified.
 */
package net.mcreator.wushimamod.procedures;

import javax.annotation.Nullable;

import net.mcreator.wushimamod.init.WushimaModModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;

/**
 * Registering the class on the event bus lets the static subscriber below receive damage events
 * without a manual registration call.
 */
@EventBusSubscriber
public class VampireEnchantProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingIncomingDamageEvent event) {
		// The attacker comes from the damage source and can be null, for example for environmental
		// damage. The null check in the private execute stops such hits.
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * This overload passes a null event, so the procedure can be called directly with the target
	 * and the attacker.
	 */
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		execute(null, world, entity, sourceentity);
	}

	/**
	 * Here entity is the mob being hit and sourceentity is the attacker. The effect is always
	 * given to the target, not to the attacker.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a player attacking a Mob counts, so hits on other players or by mobs have no
		// effect.
		if (sourceentity instanceof Player && entity instanceof Mob) {
			// Each of the five branches reads the enchantment level again. getOrThrow throws if
			// the vampire enchantment is missing from the registry. The levels are compared for
			// equality, so each hit matches at most one branch, and levels 0 or above 5 give
			// nothing.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")))) == 1) {
				// An amplifier of 1 means effect level II. The 30 ticks last 1.5 seconds at 20
				// ticks per second. Passing false for both flags hides the particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 30, 1, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")))) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 60, 2, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")))) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 90, 3, false, false));
			}
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")))) == 4) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 100, 4, false, false));
			}
			// Level 5 gives amplifier 5, which is effect level VI, for 130 ticks or 6.5 seconds.
			// Durations grow 30, 60, 90, 100, 130 as the level rises.
			if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)
					.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("wushima_mod:vampire")))) == 5) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(WushimaModModMobEffects.VAMPIRISM, 130, 5, false, false));
			}
		}
	}
}
