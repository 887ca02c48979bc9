package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelMonarus;
import net.mcreator.wushimamod.client.model.animations.MonarusAnimation;
import net.mcreator.wushimamod.entity.MonarusEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MonarusRenderer extends MobRenderer<MonarusEntity, LivingEntityRenderState, ModelMonarus> {
	private MonarusEntity entity = null;

	public MonarusRenderer(EntityRendererProvider.Context context) {
		// 1.8 is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelMonarus.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MonarusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The model needs the entity's attack animation state, which the render state lacks, so
		// setEntity must precede setupAnim.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState entity) {
		return ResourceLocation.parse("wushima_mod:textures/entities/monarus.png");
	}

	private static final class AnimatedModel extends ModelMonarus {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = MonarusAnimation.walk.bake(root);
			this.attackAnimation = MonarusAnimation.attack.bake(root);
		}

		private MonarusEntity entity = null;

		public void setEntity(MonarusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clear every part to its rest pose each frame so walk and attack offsets do not
			// accumulate.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk playback follows walk position and speed, so a standing Monarus stays near its
			// rest pose.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
