/*
 * Renders the Cxonax mob with a keyframe-animated model and a texture chosen per entity. Each
 * frame, extractRenderState stores the entity on both the renderer and the inner model.
 * getTextureLocation and setupAnim then read that stored reference, so they depend on
 * extractRenderState having run first for the same entity. The fly animation follows walk progress
 * and plays only when a procedure check on the entity passes.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelCxonax;
import net.mcreator.wushimamod.client.model.animations.CxonaxAnimation;
import net.mcreator.wushimamod.entity.CxonaxEntity;
import net.mcreator.wushimamod.procedures.CxonaxPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CxonaxRenderer extends MobRenderer<CxonaxEntity, LivingEntityRenderState, ModelCxonax> {
	/**
	 * Last entity whose state was extracted. It stays null until the first frame, and while it is
	 * null the fallback texture is used.
	 */
	private CxonaxEntity entity = null;

	public CxonaxRenderer(EntityRendererProvider.Context context) {
		// The model is the animating subclass below; 0.8f is the shadow radius passed to
		// MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelCxonax.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CxonaxEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/cxonax.png");
	}

	private static final class AnimatedModel extends ModelCxonax {
		private CxonaxEntity entity = null;
		private final KeyframeAnimation flyAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = CxonaxAnimation.fly.bake(root);
		}

		public void setEntity(CxonaxEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// ModelPart poses persist between frames, so they are cleared first; without this,
			// keyframe offsets would pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// When the check fails, the parts keep their reset pose for this frame.
			if (CxonaxPlaybackConditionProcedure.execute(entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
