/*
 * Renders the Pronetezus mob using a model subclass that bakes walk and attack keyframe clips once
 * and replays them each frame. extractRenderState records the entity on the renderer and the
 * model; getTextureLocation builds the texture path from it, and setupAnim uses its
 * animationState1. setupAnim therefore relies on extractRenderState having run for that entity
 * earlier in the frame. Before any entity is seen, the default pronetezus texture is returned.
 */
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
		// 1.9f is the shadow radius for MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelPronetezus.LAYER_LOCATION)), 1.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(PronetezusEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/pronetezus.png");
	}

	private static final class AnimatedModel extends ModelPronetezus {
		private PronetezusEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Clips are baked against this model's root once here, so each frame only samples
			// them.
			this.walkAnimation = PronetezusAnimation.walk.bake(root);
			this.attackAnimation = PronetezusAnimation.attack.bake(root);
		}

		public void setEntity(PronetezusEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses stay on the parts between frames, so they are reset before the clips are
			// added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Scaled by walk speed; at speed zero the walk adds no visible motion.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Entity must already be set; the attack pose appears only while animationState1 is
			// running.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
