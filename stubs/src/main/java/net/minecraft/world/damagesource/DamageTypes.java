// Stand-in for the host (Minecraft): the game's own kinds of damage that the mod deals. The host
// reads them from its data; the stand-in registers them when this class loads.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> LAVA = register("lava");
	ResourceKey<DamageType> ARROW = register("arrow");
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack");
	ResourceKey<DamageType> PLAYER_ATTACK = register("player_attack");
	ResourceKey<DamageType> MAGIC = register("magic");

	private static ResourceKey<DamageType> register(String name) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(name));
		BuiltInRegistries.registry(Registries.DAMAGE_TYPE).register(key.location(), new DamageType());
		return key;
	}
}
