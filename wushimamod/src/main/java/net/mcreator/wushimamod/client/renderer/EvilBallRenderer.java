/*
 * Draws the evil ball projectile each frame by writing its baked ball model into a cutout buffer
 * under this texture. The model is built once when the renderer is created and reused for every
 * frame and every entity of this type.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wushimamod.client.model.ModelPowerBall;
import net.mcreator.wushimamod.entity.EvilBallEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile as ModelPowerBall with its own texture.
 */
public class EvilBallRenderer extends EntityRenderer<EvilBallEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by all instances of the renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("wushima_mod:textures/entities/evilball.png");
	private final ModelPowerBall model;

	public EvilBallRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Geometry is baked from the layer once, at construction.
		model = new ModelPowerBall(context.bakeLayer(ModelPowerBall.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state holds nothing extra for this projectile.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The model never sees the state, so it keeps its baked pose with no extra transform;
		// cutout keeps or drops pixels by alpha, and no overlay means no hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer then adds its own parts.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
