/*
 * Draws the hardern mob with a shadow radius of 1.5 and one texture, using a single
 * keyframe-animated model for every hardern. extractRenderState fills the render state and stores
 * the entity in AnimatedModel. setupAnim then clears the pose, applies the walk clip from the
 * state and the attack clip from that entity's animationState1, and calls the base model's
 * setupAnim at the end.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelHardern;
import net.mcreator.wushimamod.client.model.animations.HardernAnimation;
import net.mcreator.wushimamod.entity.HardernEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HardernRenderer extends MobRenderer<HardernEntity, LivingEntityRenderState, ModelHardern> {
	private HardernEntity entity = null;

	public HardernRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHardern.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HardernEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// setupAnim has no other way to reach the entity's animationState1, so the entity is
		// stored on the model here before posing.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/hardern.png");
	}

	private static final class AnimatedModel extends ModelHardern {
		private HardernEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = HardernAnimation.walk.bake(root);
			this.attackAnimation = HardernAnimation.attack.bake(root);
		}

		public void setEntity(HardernEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Both clips add offsets to the current pose, so the parts are returned to their
			// defaults first to stop stacking across frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip is visible only while animationState1 is started, and it is timed
			// against ageInTicks at normal speed.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
