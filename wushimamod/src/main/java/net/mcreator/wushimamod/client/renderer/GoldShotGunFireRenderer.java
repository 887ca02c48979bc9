/*
 * Draws the gold shotgun shot each frame by writing its baked bullet model into a cutout buffer
 * under this texture. The model is built once in the constructor and reused for every frame and
 * every entity of this type.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wushimamod.client.model.Modelshotbullet_Converted;
import net.mcreator.wushimamod.entity.GoldShotGunFireEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile as Modelshotbullet_Converted with its own texture.
 */
public class GoldShotGunFireRenderer extends EntityRenderer<GoldShotGunFireEntity, EntityRenderState> {
	/**
	 * Parsed once and shared by all instances of this renderer.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("wushima_mod:textures/entities/goldshotgunfire.png");
	private final Modelshotbullet_Converted model;

	public GoldShotGunFireRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking the bullet layer here builds the geometry once instead of each frame.
		model = new Modelshotbullet_Converted(context.bakeLayer(Modelshotbullet_Converted.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// A plain state carries nothing specific to this shot.
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// The state is not passed to the model, so the bullet is drawn in its baked pose with no
		// added rotation or scale; cutout keeps or drops each pixel by alpha, and no overlay means
		// no hurt tint.
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// The base renderer draws its own parts after the bullet.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
