// Stand-in for the host (Minecraft): draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.ThrownItemRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T, ThrownItemRenderState> {
	/** Items are drawn from the block atlas. */
	private static final RenderType ITEM = RenderType.itemEntityTranslucentCull(ResourceLocation.withDefaultNamespace("textures/atlas/blocks.png"));

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ThrownItemRenderState createRenderState() {
		return new ThrownItemRenderState();
	}

	@Override
	public void extractRenderState(T entity, ThrownItemRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.item = entity.getItem().copy();
	}

	@Override
	public void render(ThrownItemRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Minecraft's renderer turns the item to face the camera and scales it; this stub draws it
		// unturned and unscaled.
		if (!state.item.isEmpty())
			bufferSource.getBuffer(ITEM).draw(state.item, poseStack);
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
