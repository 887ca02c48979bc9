/*
 * Renders the Monarus mob through an inner model that plays a walk clip and an attack clip, with a
 * texture picked from the entity. Per frame, extractRenderState stores the entity on the renderer
 * for the texture lookup and on the model for the attack state. The order matters: setupAnim reads
 * the stored entity, so it must follow extractRenderState for the same mob.
 */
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
		// 1.8f is the shadow radius given to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelMonarus.LAYER_LOCATION)), 1.8f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MonarusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/monarus.png");
	}

	private static final class AnimatedModel extends ModelMonarus {
		private MonarusEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = MonarusAnimation.walk.bake(root);
			this.attackAnimation = MonarusAnimation.attack.bake(root);
		}

		public void setEntity(MonarusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first keeps walk and attack offsets from stacking onto the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position drives clip time and walk speed the blend, so an idle Monarus shows
			// almost none of the walk.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip only moves parts while animationState1 is started on the entity.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
