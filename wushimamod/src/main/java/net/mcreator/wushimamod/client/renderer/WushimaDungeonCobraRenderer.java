/*
 * Draws the dungeon cobra mob with the shared cobra model and its own texture, and otherwise works
 * like the other cobra renderers. Each frame, extractRenderState must run first so the model has
 * the entity whose animationState1 drives the attack keyframes. setupAnim resets all parts,
 * applies the slide animation from the state's walk position and speed, then the attack animation
 * timed by ageInTicks, and then calls the base model's setup.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.entity.WushimaDungeonCobraEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaDungeonCobraRenderer extends MobRenderer<WushimaDungeonCobraEntity, LivingEntityRenderState, ModelWushimaCobra> {
	/**
	 * Set by extractRenderState and null before its first call.
	 */
	private WushimaDungeonCobraEntity entity = null;

	public WushimaDungeonCobraRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5, the same as the other cobras.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaDungeonCobraEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed texture, whatever the state.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimacobra2.png");
	}

	private static final class AnimatedModel extends ModelWushimaCobra {
		private WushimaDungeonCobraEntity entity = null;
		private final KeyframeAnimation slideAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.slideAnimation = WushimaCobraAnimation.slide.bake(root);
			this.attackAnimation = WushimaCobraAnimation.attack.bake(root);
		}

		public void setEntity(WushimaDungeonCobraEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first prevents the offsets from the previous frame from carrying over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// walkAnimationPos sets the slide's timing, and walkAnimationSpeed sets how fully it
			// is applied.
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Reads animationState1 from the entity set through setEntity, so extractRenderState
			// must come before setupAnim.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
