// Stand-in for the host (Minecraft): a particle in the client's level. It keeps its age; each
// client tick it grows older, and once its lifetime is reached it is removed. The stand-in draws
// nothing, so where it was made is not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected int age;
	protected int lifetime;
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void tick() {
		if (age++ >= lifetime)
			remove();
	}

	public void remove() {
		removed = true;
	}

	public boolean isAlive() {
		return !removed;
	}

	public abstract ParticleRenderType getRenderType();
}
