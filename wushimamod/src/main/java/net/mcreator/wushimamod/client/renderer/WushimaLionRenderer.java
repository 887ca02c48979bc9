/*
 * Draws the lion mob with a 1.5 block shadow radius and a fixed texture, and animates it through
 * an inner model subclass. extractRenderState hands each entity to that model. setupAnim then
 * resets the parts, blends a walk clip by the limb-swing values in the render state, and plays an
 * attack clip from the entity's animationState1. Because of that, setupAnim relies on extraction
 * having set the entity first. The base model's setupAnim runs last.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaLion;
import net.mcreator.wushimamod.client.model.animations.WushimaLionAnimation;
import net.mcreator.wushimamod.entity.WushimaLionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaLionRenderer extends MobRenderer<WushimaLionEntity, LivingEntityRenderState, ModelWushimaLion> {
	private WushimaLionEntity entity = null;

	public WushimaLionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaLion.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaLionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimalion.png");
	}

	private static final class AnimatedModel extends ModelWushimaLion {
		private WushimaLionEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaLionAnimation.walk.bake(root);
			this.attackAnimation = WushimaLionAnimation.attack.bake(root);
		}

		public void setEntity(WushimaLionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk clip is weighted by min(walkAnimationSpeed × 1, 1), so at speed 0 it
			// contributes nothing and at speed 2 it is already at full strength.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays at full weight only while animationState1 is started, and uses ageInTicks to
			// find the clip's current time.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Called after the clips so that whatever the base model sets is applied on top of the
			// keyframe pose.
			super.setupAnim(state);
		}
	}
}
