// Stand-in for the host (Minecraft): a registered kind of particle.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** The stand-in spawns no particles, so whether a type overrides the limiter is not kept. */
	protected ParticleType(boolean overrideLimiter) {
	}
}
