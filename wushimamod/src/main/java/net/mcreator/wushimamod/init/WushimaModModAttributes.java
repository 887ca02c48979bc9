/*
 * Registers a syncable ranged attribute under the wushima_mod namespace and attaches it to the
 * player entity type during attribute modification, so players carry it at its default value
 * unless something else changes it.
 */
package net.mcreator.wushimamod.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WushimaModModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "wushima_mod");
	/**
	 * Default value is 0 and the allowed range is 0 to 1, with out-of-range values clamped;
	 * setSyncable(true) makes the server send the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> DEFENSE = REGISTRY.register("defense",
			() -> (new RangedAttribute("attribute.wushima_mod.defense", 0, 0, 1)).setSyncable(true));
	
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, DEFENSE);
	}
}
