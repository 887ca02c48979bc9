// Stand-in for the host (Minecraft): hands out a buffer for each render type drawn with. The
// stand-in's buffer source records what is drawn into its buffers, in order.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** What was drawn: a model or an item, with its render type and the scale it was drawn at. */
	record Drawn(RenderType renderType, Object what, float[] scale) {
	}

	class BufferSource implements MultiBufferSource {
		public final List<Drawn> drawn = new ArrayList<>();

		@Override
		public VertexConsumer getBuffer(RenderType renderType) {
			return new VertexConsumer(renderType, drawn);
		}
	}
}
