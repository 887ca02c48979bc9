/*
 * Draws the groozie mob using the ModelHuballo geometry and HuballoAnimation clips, with a shadow
 * radius of 1.5 and its own texture. extractRenderState hands each entity to the shared
 * AnimatedModel right after the render state is filled. setupAnim then poses the parts from the
 * walk values in the state and from the entity's animationState1 for the attack.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelHuballo;
import net.mcreator.wushimamod.client.model.animations.HuballoAnimation;
import net.mcreator.wushimamod.entity.GroozieEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class GroozieRenderer extends MobRenderer<GroozieEntity, LivingEntityRenderState, ModelHuballo> {
	private GroozieEntity entity = null;

	public GroozieRenderer(EntityRendererProvider.Context context) {
		// The third argument, 1.5, is the shadow radius; the clips inside AnimatedModel are baked
		// from this same baked layer.
		super(context, new AnimatedModel(context.bakeLayer(ModelHuballo.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(GroozieEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/groozie.png");
	}

	private static final class AnimatedModel extends ModelHuballo {
		private GroozieEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = HuballoAnimation.walk.bake(root);
			this.attackAnimation = HuballoAnimation.attack.bake(root);
		}

		public void setEntity(GroozieEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Each part goes back to its initial pose first, because the clip calls below add
			// offsets rather than set them.
			root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip plays only while the stored entity's animationState1 is started,
			// advanced by ageInTicks at speed 1; super.setupAnim follows, so any base posing is
			// applied afterwards.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
