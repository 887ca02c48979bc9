// Stand-in for the host (Mojang's blaze3d): where the vertices of one render type go. The
// stand-in draws nothing: what is drawn into it is recorded in its buffer source, with the
// render type and the scale it is drawn at.
package com.mojang.blaze3d.vertex;

import java.util.List;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;

public class VertexConsumer {
	private final RenderType renderType;
	private final List<MultiBufferSource.Drawn> drawn;

	public VertexConsumer(RenderType renderType, List<MultiBufferSource.Drawn> drawn) {
		this.renderType = renderType;
		this.drawn = drawn;
	}

	/** Records a model or an item drawn under the pose on top of the stack. */
	public void draw(Object what, PoseStack poseStack) {
		drawn.add(new MultiBufferSource.Drawn(renderType, what, poseStack.lastScale()));
	}
}
