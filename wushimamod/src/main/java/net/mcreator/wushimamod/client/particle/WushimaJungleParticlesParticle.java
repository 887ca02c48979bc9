/*
 * Client particle placed at its spawn point with one sprite drawn from its set; it lives 20 ticks
 * and renders opaque, and the provider builds one per spawn.
 */
package net.mcreator.wushimamod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class WushimaJungleParticlesParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The particle type and x, y and z speeds are not forwarded, so any spawn velocity is
		// lost.
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new WushimaJungleParticlesParticle(level, x, y, z, spriteSet);
	}

	protected WushimaJungleParticlesParticle(ClientLevel level, double x, double y, double z, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.lifetime = 20;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: no alpha blending when drawn.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
