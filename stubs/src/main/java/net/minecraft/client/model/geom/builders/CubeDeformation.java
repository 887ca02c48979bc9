// Stand-in for the host (Minecraft): how far a box grows past its size. The stand-in draws no
// boxes, so the growth is not kept.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public CubeDeformation(float grow) {
	}
}
