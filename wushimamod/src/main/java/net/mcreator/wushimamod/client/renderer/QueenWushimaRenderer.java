/*
 * Renders the Queen Wushima mob with a keyframe-animated model and one fixed texture, with no
 * extra layers or scaling. extractRenderState hands the entity to the AnimatedModel, whose
 * setupAnim reads its animationState1, so extraction must come before setupAnim for the same
 * entity. Each frame resets all parts, applies the walk cycle from the state's walk position and
 * speed, then the attack clip, then the base model's own pose code.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelQueenWushima;
import net.mcreator.wushimamod.client.model.animations.QueenWushimaAnimation;
import net.mcreator.wushimamod.entity.QueenWushimaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class QueenWushimaRenderer extends MobRenderer<QueenWushimaEntity, LivingEntityRenderState, ModelQueenWushima> {
	private QueenWushimaEntity entity = null;

	public QueenWushimaRenderer(EntityRendererProvider.Context context) {
		// The 0.5 passed to MobRenderer is the shadow radius, a third of the 1.5 that the Huballo
		// renderer uses.
		super(context, new AnimatedModel(context.bakeLayer(ModelQueenWushima.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(QueenWushimaEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/queenwushima.png");
	}

	private static final class AnimatedModel extends ModelQueenWushima {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = QueenWushimaAnimation.walk.bake(root);
			this.attackAnimation = QueenWushimaAnimation.attack.bake(root);
		}

		private QueenWushimaEntity entity = null;

		public void setEntity(QueenWushimaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's keyframe poses so that walk and attack start from the
			// model's default pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
