/*
 * Renders the guerriero mob with a shadow radius of 0.5 and a fixed texture, driving one shared
 * keyframe model. On each frame, extractRenderState copies the entity into a
 * LivingEntityRenderState and also records the entity in AnimatedModel. setupAnim resets the
 * model, plays the walk clip from the state's walk position and speed, plays the attack clip from
 * the entity's animationState1, and finally applies the base model's posing.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.Modelguerriero;
import net.mcreator.wushimamod.client.model.animations.guerrieroAnimation;
import net.mcreator.wushimamod.entity.GuerrieroEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GuerrieroRenderer extends MobRenderer<GuerrieroEntity, LivingEntityRenderState, Modelguerriero> {
	private GuerrieroEntity entity = null;

	public GuerrieroRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelguerriero.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GuerrieroEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The state class carries no animation state, so the entity is passed through here for
		// setupAnim to read animationState1.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/guerriero.png");
	}

	private static final class AnimatedModel extends Modelguerriero {
		private GuerrieroEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = guerrieroAnimation.walk.bake(root);
			this.attackAnimation = guerrieroAnimation.attack.bake(root);
		}

		public void setEntity(GuerrieroEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, walk and attack offsets from earlier frames would accumulate,
			// because the clips add to the pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// Called after both clips, so anything the base model sets is layered over the
			// keyframed result.
			super.setupAnim(state);
		}
	}
}
