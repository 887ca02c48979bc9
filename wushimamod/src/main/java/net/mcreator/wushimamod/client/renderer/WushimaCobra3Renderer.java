/*
 * Draws the third cobra variant with the shared cobra model and its own texture.
 * extractRenderState must run first each frame, because it passes the entity to the model for the
 * attack animation. setupAnim resets every part, then applies a slide animation driven by the walk
 * values in the render state. It then applies an attack animation timed by the entity's
 * animationState1 and ageInTicks, and finishes with the base model's setup.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.entity.WushimaCobra3Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaCobra3Renderer extends MobRenderer<WushimaCobra3Entity, LivingEntityRenderState, ModelWushimaCobra> {
	private WushimaCobra3Entity entity = null;

	public WushimaCobra3Renderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius is smaller than the stallions' 1.5.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaCobra3Entity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimacobra4.png");
	}

	private static final class AnimatedModel extends ModelWushimaCobra {
		private WushimaCobra3Entity entity = null;
		private final KeyframeAnimation slideAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.slideAnimation = WushimaCobraAnimation.slide.bake(root);
			this.attackAnimation = WushimaCobraAnimation.attack.bake(root);
		}

		public void setEntity(WushimaCobra3Entity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops the slide and attack offsets from accumulating across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The slide animation moves in step with walkAnimationPos, and its strength follows
			// walkAnimationSpeed.
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack keyframes are applied after the slide, so they add to the slid pose. This
			// reads the entity given by extractRenderState, which is null before that.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
