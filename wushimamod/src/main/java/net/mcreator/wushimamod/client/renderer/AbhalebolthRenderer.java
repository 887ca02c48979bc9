/*
 * Renders the abhalebolth mob with a keyframe-animated model, a shadow radius of 1.9 and one fixed
 * texture. extractRenderState fills a plain LivingEntityRenderState and passes the live entity to
 * the single shared AnimatedModel. setupAnim then takes the walk position and speed from the
 * state, and the attack timing from that entity's animationState1, so an entity must be extracted
 * before its model is posed.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.Modelabhalebolth;
import net.mcreator.wushimamod.client.model.animations.abhalebolthAnimation;
import net.mcreator.wushimamod.entity.AbhalebolthEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class AbhalebolthRenderer extends MobRenderer<AbhalebolthEntity, LivingEntityRenderState, Modelabhalebolth> {
	private AbhalebolthEntity entity = null;

	public AbhalebolthRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelabhalebolth.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(AbhalebolthEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The plain render state has no animation state, so the entity goes to the model and
		// replaces whichever entity was drawn before.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/abhalebolth.png");
	}

	private static final class AnimatedModel extends Modelabhalebolth {
		private AbhalebolthEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = abhalebolthAnimation.walk.bake(root);
			this.attackAnimation = abhalebolthAnimation.attack.bake(root);
		}

		public void setEntity(AbhalebolthEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Parts are reset first because both clips add their offsets to the current pose, and
			// those offsets would otherwise build up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// This runs last, so any posing in the base model's own setupAnim is applied on top of
			// the keyframed pose.
			super.setupAnim(state);
		}
	}
}
