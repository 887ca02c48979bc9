/*
 * Renders the greendo mob with a wide shadow radius of 3 and a single texture, using one
 * keyframe-animated model shared by every greendo. Each frame, extractRenderState fills the render
 * state and stores the current entity in AnimatedModel. setupAnim then resets the parts and layers
 * a walk clip from the state's walk values and an attack clip from the entity's animationState1,
 * before the base model's posing.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelGreendo;
import net.mcreator.wushimamod.client.model.animations.GreendoAnimation;
import net.mcreator.wushimamod.entity.GreendoEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GreendoRenderer extends MobRenderer<GreendoEntity, LivingEntityRenderState, ModelGreendo> {
	private GreendoEntity entity = null;

	public GreendoRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelGreendo.LAYER_LOCATION)), 3f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GreendoEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel) {
			// The model keeps this reference until the next extract, and setupAnim depends on it
			// to reach animationState1.
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The location is parsed from a namespace:path string on each call, and the state argument
		// is ignored, so every greendo gets the same texture.
		return ResourceLocation.parse("wushima_mod:textures/entities/greendo.png");
	}

	private static final class AnimatedModel extends ModelGreendo {
		private GreendoEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = GreendoAnimation.walk.bake(root);
			this.attackAnimation = GreendoAnimation.attack.bake(root);
		}

		public void setEntity(GreendoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting clears the previous frame's clip offsets, which the next two calls add to
			// rather than replace.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
