package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelPronetezus;
import net.mcreator.wushimamod.client.model.animations.PronetezusAnimation;
import net.mcreator.wushimamod.entity.PronetezusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PronetezusRenderer extends MobRenderer<PronetezusEntity, LivingEntityRenderState, ModelPronetezus> {
	private PronetezusEntity entity = null;

	public PronetezusRenderer(EntityRendererProvider.Context context) {
		// 1.9 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelPronetezus.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PronetezusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// Stored for the model because the render state has no animation state. setupAnim reads
		// animationState1 from it and throws if it is still null.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wushima_mod:textures/entities/pronetezus.png");
	}

	private static final class AnimatedModel extends ModelPronetezus {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = PronetezusAnimation.walk.bake(root);
			this.attackAnimation = PronetezusAnimation.attack.bake(root);
		}

		private PronetezusEntity entity = null;

		public void setEntity(PronetezusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first; without it the keyframe offsets stack from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Attack time comes from ageInTicks and only advances while animationState1 is
			// running. It is applied after the walk cycle.
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
