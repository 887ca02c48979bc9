/*
 * Renders the Wushima golem with the shared golem model, a single fixed texture and walk and
 * attack keyframe clips. extractRenderState passes the entity to the inner model. setupAnim then
 * resets the pose and layers the walk clip and the attack clip from animationState1 before the
 * base model's own setup. setupAnim depends on that entity having been set earlier in the frame.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaGolem;
import net.mcreator.wushimamod.client.model.animations.WushimaGolemAnimation;
import net.mcreator.wushimamod.entity.WushimaGolemEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaGolemRenderer extends MobRenderer<WushimaGolemEntity, LivingEntityRenderState, ModelWushimaGolem> {
	/**
	 * Kept in step with the model's copy, though the texture lookup here does not read it.
	 */
	private WushimaGolemEntity entity = null;

	public WushimaGolemRenderer(EntityRendererProvider.Context context) {
		// 1.9f is the shadow radius for MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaGolem.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every golem gets the same texture; no per-entity name is consulted.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimagolem.png");
	}

	private static final class AnimatedModel extends ModelWushimaGolem {
		private WushimaGolemEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaGolemAnimation.walk.bake(root);
			this.attackAnimation = WushimaGolemAnimation.attack.bake(root);
		}

		public void setEntity(WushimaGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset so keyframe offsets do not build up on parts across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position sets clip time and walk speed the strength, so an idle golem stays
			// near rest.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Requires the entity set in extractRenderState; the attack pose shows only while
			// animationState1 is running.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Base setup runs last, layering its changes over the keyframed pose.
			super.setupAnim(state);
		}
	}
}
