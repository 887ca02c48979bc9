/*
 * Draws the vobodoin mob with an animated model that layers two keyframe animations. The walk is
 * driven by the render state's walk values, and the attack is driven by an animation state read
 * from the entity. extractRenderState must run first each frame, because it hands the entity to
 * the model, whose setupAnim reads animationState1 from it. setupAnim resets all parts before
 * applying the keyframes, then calls the base model's setup.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.Modelvobodoin;
import net.mcreator.wushimamod.client.model.animations.vobodoinAnimation;
import net.mcreator.wushimamod.entity.VobodoinEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VobodoinRenderer extends MobRenderer<VobodoinEntity, LivingEntityRenderState, Modelvobodoin> {
	private VobodoinEntity entity = null;

	public VobodoinRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5.
		super(context, new AnimatedModel(context.bakeLayer(Modelvobodoin.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(VobodoinEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returns one fixed texture for every state.
		return ResourceLocation.parse("wushima_mod:textures/entities/vobodoin.png");
	}

	private static final class AnimatedModel extends Modelvobodoin {
		private VobodoinEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		/**
		 * Both animations are baked once against this model's root part in the constructor.
		 */
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = vobodoinAnimation.walk.bake(root);
			this.attackAnimation = vobodoinAnimation.attack.bake(root);
		}

		public void setEntity(VobodoinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Plays animationState1 with ageInTicks as its clock, on top of the walk pose.
			// this.entity is null until setEntity is called, so this needs extractRenderState to
			// run first.
			this.attackAnimation.apply(this.entity.animationState1,  state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
