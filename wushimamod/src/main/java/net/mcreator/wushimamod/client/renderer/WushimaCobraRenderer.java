/*
 * Draws the cobra mob with the shared cobra model and a fixed texture. extractRenderState runs
 * first each frame to pass the entity to the model, because the attack animation in setupAnim
 * reads animationState1 from that entity. setupAnim resets all parts, applies the slide keyframes
 * from the state's walk position and speed, then the attack keyframes timed by ageInTicks, and
 * then calls the base model's setup.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.entity.WushimaCobraEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaCobraRenderer extends MobRenderer<WushimaCobraEntity, LivingEntityRenderState, ModelWushimaCobra> {
	/**
	 * Last extracted entity, stored on each extractRenderState call.
	 */
	private WushimaCobraEntity entity = null;

	public WushimaCobraRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaCobraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is fixed and does not depend on the state.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimacobra.png");
	}

	private static final class AnimatedModel extends ModelWushimaCobra {
		private WushimaCobraEntity entity = null;
		private final KeyframeAnimation slideAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.slideAnimation = WushimaCobraAnimation.slide.bake(root);
			this.attackAnimation = WushimaCobraAnimation.attack.bake(root);
		}

		public void setEntity(WushimaCobraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its default pose, so each frame starts from rest.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack needs the entity given by extractRenderState; before that call
			// this.entity is null.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's setup runs last, after both animations.
			super.setupAnim(state);
		}
	}
}
