/*
 * Renders the Sinistro mob with a keyframe-animated model and one texture. extractRenderState
 * passes the entity to the AnimatedModel, and setupAnim then uses it both for the fly condition
 * and for the attack clip's animationState1. Each frame the model resets its parts, plays the fly
 * clip on the walk values only when HardernPhantomPlaybackConditionProcedure accepts the entity,
 * then plays the attack clip, then runs the base pose code.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.Modelsinistro;
import net.mcreator.wushimamod.client.model.animations.sinistroAnimation;
import net.mcreator.wushimamod.entity.SinistroEntity;
import net.mcreator.wushimamod.procedures.HardernPhantomPlaybackConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SinistroRenderer extends MobRenderer<SinistroEntity, LivingEntityRenderState, Modelsinistro> {
	private SinistroEntity entity = null;

	public SinistroRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelsinistro.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SinistroEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/sinistro.png");
	}

	private static final class AnimatedModel extends Modelsinistro {
		/**
		 * Baked from the fly clip but driven like a walk cycle through applyWalk, so it advances
		 * with the entity's walk position and speed.
		 */
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = sinistroAnimation.fly.bake(root);
			this.attackAnimation = sinistroAnimation.attack.bake(root);
		}

		private SinistroEntity entity = null;

		public void setEntity(SinistroEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// When the condition is false, the fly clip is skipped for this frame and the parts
			// keep their reset pose apart from the attack clip.
			if (HardernPhantomPlaybackConditionProcedure.execute(this.entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
