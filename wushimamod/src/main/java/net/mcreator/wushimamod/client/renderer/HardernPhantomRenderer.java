/*
 * Renders the hardern phantom with a shadow radius of 1.7 and a fixed texture through one shared
 * keyframe-animated model. extractRenderState fills the LivingEntityRenderState and gives the
 * entity to AnimatedModel. Unlike a plain walk, setupAnim plays the walk clip only when
 * HardernPhantomPlaybackConditionProcedure accepts the stored entity. The attack clip always
 * follows the entity's animationState1, and the base model's posing runs last.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelHardernPhantom;
import net.mcreator.wushimamod.client.model.animations.HardernPhantomAnimation;
import net.mcreator.wushimamod.entity.HardernPhantomEntity;
import net.mcreator.wushimamod.procedures.HardernPhantomPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HardernPhantomRenderer extends MobRenderer<HardernPhantomEntity, LivingEntityRenderState, ModelHardernPhantom> {
	private HardernPhantomEntity entity = null;

	public HardernPhantomRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHardernPhantom.LAYER_LOCATION)), 1.7f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HardernPhantomEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The same model instance serves every phantom, so this reference is replaced on each
		// extract and must match the entity about to be posed.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/hardernphantom.png");
	}

	private static final class AnimatedModel extends ModelHardernPhantom {
		private HardernPhantomEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = HardernPhantomAnimation.walk.bake(root);
			this.attackAnimation = HardernPhantomAnimation.attack.bake(root);
		}

		public void setEntity(HardernPhantomEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first matters here as well: when the walk clip is skipped, the parts start
			// from their initial pose, not from the last frame's walk pose.
			root().getAllParts().forEach(ModelPart::resetPose);

			// If the procedure returns false, the walk cycle is left out for this frame, while the
			// attack clip below still applies.
			if (HardernPhantomPlaybackConditionProcedure.execute(entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			// The attack clip plays only while animationState1 is started, timed by ageInTicks at
			// speed 1.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);

			super.setupAnim(state);
		}
	}
}
