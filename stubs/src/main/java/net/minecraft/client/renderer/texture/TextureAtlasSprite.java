// Stand-in for the host (Minecraft): a sprite on the texture atlas. No textures are loaded, so
// every sprite is a blank placeholder.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
}
