/*
 * Draws the female lion mob from a baked model layer, with a fixed texture and a 1.5 block shadow
 * radius. On each frame, extractRenderState fills the vanilla render state and passes the entity
 * to the inner AnimatedModel. The model's setupAnim then resets every part, blends in a walk clip
 * driven by movement, plays an attack clip driven by the entity, and finishes with the base
 * model's own setup. extractRenderState must run for an entity before setupAnim, because the
 * attack clip reads the entity stored there.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaFemaleLion;
import net.mcreator.wushimamod.client.model.animations.WushimaLionAnimation;
import net.mcreator.wushimamod.entity.WushimaFemaleLionEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaFemaleLionRenderer
		extends MobRenderer<WushimaFemaleLionEntity, LivingEntityRenderState, ModelWushimaFemaleLion> {
	private WushimaFemaleLionEntity entity = null;

	public WushimaFemaleLionRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaFemaleLion.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaFemaleLionEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimalion.png");
	}

	/**
	 * Bakes both keyframe clips against the same root once, at construction, so each frame only
	 * samples them.
	 */
	private static final class AnimatedModel extends ModelWushimaFemaleLion {
		private WushimaFemaleLionEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaLionAnimation.walk.bake(root);
			this.attackAnimation = WushimaLionAnimation.attack.bake(root);
		}

		public void setEntity(WushimaFemaleLionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe sampling adds offsets to part poses, so without this reset the offsets from
			// earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
