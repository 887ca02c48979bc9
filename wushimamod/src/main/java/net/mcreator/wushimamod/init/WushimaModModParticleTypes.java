/*
 * Declares a deferred registry of particle types in the "wushima_mod" namespace, holding five
 * types that carry no data beyond the type itself. Their client-side visuals are attached in
 * WushimaModModParticles, which reads these holders.
 */
package net.mcreator.wushimamod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WushimaModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wushima_mod");
	/**
	 * The false argument keeps the normal limiter, so the client may skip these particles when
	 * they are far from the camera or when the particle setting is reduced; the same holds for all
	 * five entries.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WUSHIMA_PARTICLES = REGISTRY.register("wushima_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WUSHIMA_JUNGLE_PARTICLES = REGISTRY.register("wushima_jungle_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DROP_OF_BLOOD = REGISTRY.register("drop_of_blood", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WUSHIMA_STEPPE_PARTICLES = REGISTRY.register("wushima_steppe_particles", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SANDSTORM_WIND_BUSHES = REGISTRY.register("sandstorm_wind_bushes", () -> new SimpleParticleType(false));
}
