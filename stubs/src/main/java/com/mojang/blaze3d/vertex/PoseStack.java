// Stand-in for the host (Mojang's blaze3d): the stack of poses a renderer draws under. The
// stand-in draws nothing, so a pose keeps only its scale.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<float[]> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new float[] {1, 1, 1});
	}

	public void pushPose() {
		poses.push(poses.peek().clone());
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		float[] scale = poses.peek();
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	/** The scale of the pose on top, on the x, y and z axes. */
	public float[] lastScale() {
		return poses.peek().clone();
	}
}
