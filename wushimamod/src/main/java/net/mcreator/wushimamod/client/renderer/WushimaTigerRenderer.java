/*
 * Draws the tiger mob with a 1.5 block shadow radius and a fixed texture. The inner AnimatedModel
 * bakes a walk clip and an attack clip from the tiger animation definitions when it is
 * constructed. extractRenderState passes each entity to that model, and setupAnim combines the
 * clips on each frame. setupAnim resets all parts, weights the walk clip by movement speed, plays
 * the attack clip from the entity's animationState1 and then calls the base setup. So extraction
 * must precede it.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaTiger;
import net.mcreator.wushimamod.client.model.animations.WushimaTigerAnimation;
import net.mcreator.wushimamod.entity.WushimaTigerEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaTigerRenderer extends MobRenderer<WushimaTigerEntity, LivingEntityRenderState, ModelWushimaTiger> {
	private WushimaTigerEntity entity = null;

	public WushimaTigerRenderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius. The model is built from the baked tiger layer,
		// wrapped so that it can animate.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaTiger.LAYER_LOCATION)), 1.5f);
	}


	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaTigerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The constructor installs an AnimatedModel, and this pattern match is what gives access
		// to setEntity through the generically typed model field.
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimatiger.png");
	}

	private static final class AnimatedModel extends ModelWushimaTiger {
		private WushimaTigerEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaTigerAnimation.walk.bake(root);
			this.attackAnimation = WushimaTigerAnimation.attack.bake(root);
		}

		public void setEntity(WushimaTigerEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Weight is min(walkAnimationSpeed, 1). A walk speed of 0.5 gives a half-strength
			// stride, and any value of 1 or more gives the full stride.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip changes the pose only while the entity's animationState1 is started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
