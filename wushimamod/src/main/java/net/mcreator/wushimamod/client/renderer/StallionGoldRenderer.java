/*
 * Draws the gold stallion mob as an animated stallion model with a fixed base texture. A second
 * pass draws another texture when a display condition holds, and the model is scaled by the
 * entity's age scale. Each frame, extractRenderState runs first and stores the entity in this
 * renderer and in the model. The overlay layer and scale then read that stored entity. The model's
 * setupAnim resets the pose, applies the baked walk keyframes from the render state's walk values,
 * and then calls the base model.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.Modelstallion;
import net.mcreator.wushimamod.client.model.animations.stallionAnimation;
import net.mcreator.wushimamod.entity.StallionGoldEntity;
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

public class StallionGoldRenderer extends MobRenderer<StallionGoldEntity, LivingEntityRenderState, Modelstallion> {
	/**
	 * Holds the most recently extracted entity and stays null until extractRenderState first runs,
	 * so scale and the overlay layer must come after that call.
	 */
	private StallionGoldEntity entity = null;

	public StallionGoldRenderer(EntityRendererProvider.Context context) {
		// The 1.5 is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(Modelstallion.LAYER_LOCATION)), 1.5f);
		// Overlay texture drawn only while the display condition holds
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstallion>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/tstallion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HuballoDisplayConditionProcedure.execute(entity)) {
					// This pass uses cutout with no back-face culling and reuses the base pose and
					// model, so the overlay covers the body exactly. It passes 0 as the
					// white-flash amount, so only the hurt tint carries over.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StallionGoldEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	/**
	 * Returns the same texture for every state.
	 */
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/stallion2.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the same factor, so an age scale of 0.5 draws the stallion at
		// half size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelstallion {
		private StallionGoldEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = stallionAnimation.walk.bake(root);
		}

		public void setEntity(StallionGoldEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe offsets so the animations do not stack from
			// frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk keyframes are timed by walkAnimationPos and weighted by walkAnimationSpeed,
			// with both multipliers at 1.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
