/*
 * Renders the Zorhodus mob, layering a walk cycle and an attack animation on one model, with a
 * texture chosen by the entity. extractRenderState copies the entity into this renderer for the
 * texture lookup. It also copies it into the model, whose attack animation follows the entity's
 * animationState1. Each frame the model resets its parts before both animations are applied in
 * turn.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelZorhodus;
import net.mcreator.wushimamod.client.model.animations.ZorhodusAnimation;
import net.mcreator.wushimamod.entity.ZorhodusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ZorhodusRenderer extends MobRenderer<ZorhodusEntity, LivingEntityRenderState, ModelZorhodus> {
	/**
	 * Most recent extracted entity; while it is null, the default zorhodus texture is used.
	 */
	private ZorhodusEntity entity = null;

	public ZorhodusRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius, the largest of these renderers.
		super(context, new AnimatedModel(context.bakeLayer(ModelZorhodus.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ZorhodusEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/zorhodus.png");
	}

	private static final class AnimatedModel extends ModelZorhodus {
		private ZorhodusEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = ZorhodusAnimation.walk.bake(root);
			this.attackAnimation = ZorhodusAnimation.attack.bake(root);
		}

		public void setEntity(ZorhodusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			// The attack runs on top of the walk pose at normal speed, and only while
			// animationState1 is running; when it is stopped, just the walk shows.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
