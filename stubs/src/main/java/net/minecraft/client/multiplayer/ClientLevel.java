// Stand-in for the host (Minecraft): the client's copy of the level its player is in. It keeps
// the particles made in it, each by its type's provider, until their lifetime ends. A client and
// the server share one process here, so the entities it sees are the server level's own, and its
// difficulty is the server's.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class ClientLevel extends Level {
	public final List<Particle> particles = new ArrayList<>();

	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, true, registryAccess);
	}

	@Override
	public Difficulty getDifficulty() {
		return Minecraft.getInstance().getConnection().serverPlayer.getServer().getDifficulty();
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> entityClass, AABB area, Predicate<? super T> filter) {
		return Minecraft.getInstance().getConnection().serverPlayer.getServer().getLevel(dimension()).getEntitiesOfClass(entityClass, area, filter);
	}

	public void addParticle(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		Particle made = Minecraft.getInstance().particleEngine.createParticle(particle, this, x, y, z, xSpeed, ySpeed, zSpeed);
		if (made != null)
			particles.add(made);
	}

	public void tickParticles() {
		particles.forEach(Particle::tick);
		particles.removeIf(particle -> !particle.isAlive());
	}
}
