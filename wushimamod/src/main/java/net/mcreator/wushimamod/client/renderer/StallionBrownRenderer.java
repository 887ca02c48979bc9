/*
 * Renders the brown stallion the same way as the black stallion renderer, differing only in entity
 * type and base texture. It uses the shared stallion model with a walk cycle, a second texture
 * layer gated by HuballoDisplayConditionProcedure, and age-based scaling. extractRenderState
 * stores the entity in this renderer and in the AnimatedModel. The layer and the scale step read
 * that stored entity rather than the render state, so they depend on extraction having run first
 * for this entity.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.Modelstallion;
import net.mcreator.wushimamod.client.model.animations.stallionAnimation;
import net.mcreator.wushimamod.entity.StallionBrownEntity;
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

public class StallionBrownRenderer extends MobRenderer<StallionBrownEntity, LivingEntityRenderState, Modelstallion> {
	/**
	 * Holds the entity from the latest extractRenderState call; both the layer below and scale
	 * read it.
	 */
	private StallionBrownEntity entity = null;

	public StallionBrownRenderer(EntityRendererProvider.Context context) {
		// The 1.5 shadow radius matches the black stallion and Huballo renderers.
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
				// If the condition rejects the entity, the layer draws nothing and the stallion
				// shows only its base texture.
				if (HuballoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Reuses the parent model already posed by setupAnim, so the second texture
					// follows the walk cycle exactly; an overlay progress of 0 adds no white
					// flash.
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
	public void extractRenderState(StallionBrownEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/stallion1.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Using one age scale for all three axes keeps the proportions; at 1 the model is drawn at
		// its modelled size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelstallion {
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = stallionAnimation.walk.bake(root);
		}

		private StallionBrownEntity entity = null;

		public void setEntity(StallionBrownEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, the walk clip plays at the rate and strength given by
			// the state's walk position and speed.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
