// Stand-in for the host (Minecraft): the sprites a particle type is drawn with. No particle art is
// loaded and nothing is drawn, so a set holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
