// Stand-in for the host (Minecraft): a particle drawn with one sprite of its sprite set. The
// stand-in draws nothing; it keeps the sprite the particle would be drawn with.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet spriteSet) {
		sprite = spriteSet.get(random);
	}
}
