/*
 * Draws the good cobra with a 0.5 block shadow radius, a fixed texture and a size taken from the
 * entity's age scale. extractRenderState stores the entity in two places: on the renderer, where
 * scale reads it, and on the inner AnimatedModel, where setupAnim reads its attack state. Both
 * readers therefore need extraction to have run first. setupAnim resets the pose, blends a slide
 * clip by movement, plays the attack clip and then runs the base model's setup.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.entity.WushimaGoodCobraEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaGoodCobraRenderer
		extends MobRenderer<WushimaGoodCobraEntity, LivingEntityRenderState, ModelWushimaCobra> {
	/**
	 * Entity from the latest extractRenderState call. scale reads its age scale from here, not
	 * from the render state.
	 */
	private WushimaGoodCobraEntity entity = null;

	public WushimaGoodCobraRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaGoodCobraEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimacobra.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is the same on all three axes, so an age scale of 0.5 draws the cobra at half
		// size with its proportions unchanged.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelWushimaCobra {
		private WushimaGoodCobraEntity entity = null;
		private final KeyframeAnimation slideAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.slideAnimation = WushimaCobraAnimation.slide.bake(root);
			this.attackAnimation = WushimaCobraAnimation.attack.bake(root);
		}

		public void setEntity(WushimaGoodCobraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe sampling adds to part poses, so every part returns to its default pose
			// before this frame's clips are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk weights the clip by walkAnimationSpeed times 1, capped at 1. A still cobra
			// at speed 0 gets no slide offset, and speed 0.5 gets half strength.
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
