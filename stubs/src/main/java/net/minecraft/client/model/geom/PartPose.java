// Stand-in for the host (Minecraft): where a part sits and how it is turned, relative to its
// parent. The stand-in draws nothing, so a pose keeps neither.
package net.minecraft.client.model.geom;

public final class PartPose {
	public static final PartPose ZERO = new PartPose();

	private PartPose() {
	}

	public static PartPose offset(float x, float y, float z) {
		return new PartPose();
	}

	public static PartPose offsetAndRotation(float x, float y, float z, float xRot, float yRot, float zRot) {
		return new PartPose();
	}
}
