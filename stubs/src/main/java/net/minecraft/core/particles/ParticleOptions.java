// Stand-in for the host (Minecraft): what a particle spawn sends.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
