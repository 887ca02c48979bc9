/*
 * Draws the flaghorn mob with a shadow radius of 0.5 and a fixed texture, posing one shared
 * keyframe-animated model each frame. extractRenderState copies entity data into a
 * LivingEntityRenderState and gives the same entity to AnimatedModel. That model's setupAnim
 * combines a walk clip driven by the state with an attack clip driven by the entity's
 * animationState1.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.Modelflaghorn;
import net.mcreator.wushimamod.client.model.animations.flaghornAnimation;
import net.mcreator.wushimamod.entity.FlaghornEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlaghornRenderer extends MobRenderer<FlaghornEntity, LivingEntityRenderState, Modelflaghorn> {
	private FlaghornEntity entity = null;

	public FlaghornRenderer(EntityRendererProvider.Context context) {
		// Both clips in AnimatedModel are baked against the same root the model is built from, so
		// they drive exactly these parts.
		super(context, new AnimatedModel(context.bakeLayer(Modelflaghorn.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlaghornEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/flaghorn.png");
	}

	private static final class AnimatedModel extends Modelflaghorn {
		private FlaghornEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = flaghornAnimation.walk.bake(root);
			this.attackAnimation = flaghornAnimation.attack.bake(root);
		}

		public void setEntity(FlaghornEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// With both multipliers at 1, the walk cycle follows the state's position and speed
			// without scaling.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip shows only while animationState1 is started, timed against
			// ageInTicks at normal speed, and it reads the entity stored by the latest
			// extractRenderState.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
