// Stand-in for the host (Minecraft): a particle drawn with one sprite of its sprite set. The
// stand-in draws nothing, so it keeps no sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet spriteSet) {
	}
}
