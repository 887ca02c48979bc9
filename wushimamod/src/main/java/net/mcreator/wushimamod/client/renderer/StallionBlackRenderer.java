/*
 * Renders the black stallion with the shared stallion model, a base texture, and a second texture
 * layer that is drawn only when HuballoDisplayConditionProcedure accepts the entity.
 * extractRenderState stores the entity in this renderer and in the AnimatedModel. The overlay
 * layer and the scale step read the stored entity instead of the render state, so extraction must
 * happen first. The model resets its parts and then plays only a walk cycle, with no attack clip.
 * The brown stallion renderer is built the same way and differs only in entity type and base
 * texture.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.Modelstallion;
import net.mcreator.wushimamod.client.model.animations.stallionAnimation;
import net.mcreator.wushimamod.entity.StallionBlackEntity;
import net.mcreator.wushimamod.procedures.HuballoDisplayConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class StallionBlackRenderer extends MobRenderer<StallionBlackEntity, LivingEntityRenderState, Modelstallion> {
	/**
	 * Set by extractRenderState, then read by scale and by the anonymous layer through the
	 * enclosing instance.
	 */
	private StallionBlackEntity entity = null;

	public StallionBlackRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelstallion.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstallion>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/tstallion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState,
					float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Uses the same display condition as the Huballo layer; when it fails, only the
				// base texture is drawn.
				if (HuballoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Redraws the posed parent model with the layer texture in a cutout, no-cull
					// render type, so transparent texels of the layer leave the base texture
					// visible.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StallionBlackEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/stallion3.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales x, y and z by the same age scale, so a value of 0.5 gives a half-size stallion.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelstallion {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = stallionAnimation.walk.bake(root);
		}

		private StallionBlackEntity entity = null;

		public void setEntity(StallionBlackEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the previous frame's walk pose from stacking onto this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
