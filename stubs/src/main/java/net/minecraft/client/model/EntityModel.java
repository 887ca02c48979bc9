// Stand-in for the host (Minecraft): a model of an entity, built on the part tree baked from its
// layer. Each model poses its parts for a frame in setupAnim, and is then drawn into a buffer.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<T> {
	private final ModelPart root;

	protected EntityModel(ModelPart root) {
		this.root = root;
	}

	public ModelPart root() {
		return root;
	}

	public abstract void setupAnim(T state);

	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.draw(this, poseStack);
	}
}
