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

/**
 * Every Cxonax shares this renderer's single AnimatedModel, so the model's entity field always
 * holds the entity extracted most recently.
 */
public class CxonaxRenderer extends MobRenderer<CxonaxEntity, LivingEntityRenderState, ModelCxonax> {
	private CxonaxEntity entity = null;

	public CxonaxRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelCxonax.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CxonaxEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// setupAnim only gets the render state, so the playback condition reads the entity stored
		// here.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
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
			// The pose is cleared first, because the fly animation adds to whatever pose is
			// already there.
			root().getAllParts().forEach(ModelPart::resetPose);

			// The flying pose is driven by walk position and speed, so it has no weight when the
			// mob is not moving. When the condition is false, the parts stay at their reset pose
			// apart from what the parent's setupAnim sets.
			if (CxonaxPlaybackConditionProcedure.execute(entity))
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);

			super.setupAnim(state);
		}
	}
}
