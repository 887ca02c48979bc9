// Stand-in for the host (Minecraft): the game's own particle types that the mod spawns.
package net.minecraft.core.particles;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Registers only these five of Minecraft's particle types, unlike the game's full set.
 */
public class ParticleTypes {
	public static final SimpleParticleType FLASH = register("flash");
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke");
	public static final SimpleParticleType LAVA = register("lava");
	public static final SimpleParticleType FLAME = register("flame");
	public static final SimpleParticleType DRAGON_BREATH = register("dragon_breath");

	private static SimpleParticleType register(String name) {
		SimpleParticleType type = new SimpleParticleType(false);
		BuiltInRegistries.PARTICLE_TYPE.register(ResourceLocation.withDefaultNamespace(name), type);
		return type;
	}
}
