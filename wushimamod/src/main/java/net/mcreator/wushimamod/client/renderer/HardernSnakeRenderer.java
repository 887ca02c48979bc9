/*
 * Renders the hardern snake with the ModelWushimaCobra geometry and WushimaCobraAnimation clips, a
 * shadow radius of 0.5 and its own texture. extractRenderState passes each entity to the shared
 * AnimatedModel after filling the render state. In setupAnim, a slide clip takes the place of a
 * walk clip but is driven by the same walk position and speed, and an attack clip follows the
 * entity's animationState1.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaCobra;
import net.mcreator.wushimamod.client.model.animations.WushimaCobraAnimation;
import net.mcreator.wushimamod.entity.HardernSnakeEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class HardernSnakeRenderer extends MobRenderer<HardernSnakeEntity, LivingEntityRenderState, ModelWushimaCobra> {
	private HardernSnakeEntity entity = null;

	public HardernSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaCobra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HardernSnakeEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;

		// The stored entity is what setupAnim reads for animationState1, so it has to be set
		// before the model is posed.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/hardern_snake.png");
	}

	private static final class AnimatedModel extends ModelWushimaCobra {
		private HardernSnakeEntity entity = null;
		private final KeyframeAnimation slideAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.slideAnimation = WushimaCobraAnimation.slide.bake(root);
			this.attackAnimation = WushimaCobraAnimation.attack.bake(root);
		}

		public void setEntity(HardernSnakeEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			root().getAllParts().forEach(ModelPart::resetPose);
			// applyWalk ties the slide cycle to movement: with both multipliers at 1, its phase
			// and strength follow walkAnimationPos and walkAnimationSpeed unscaled.
			this.slideAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base model's setupAnim runs after both clips, so its own changes end up over the
			// keyframed pose.
			super.setupAnim(state);
		}
	}
}
