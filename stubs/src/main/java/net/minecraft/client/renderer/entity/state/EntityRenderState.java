// Stand-in for the host (Minecraft): what a renderer reads of an entity to draw it in a frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public float ageInTicks;
}
