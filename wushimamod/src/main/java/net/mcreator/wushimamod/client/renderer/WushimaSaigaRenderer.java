/*
 * Renders the saiga mob with a movement-driven walk cycle and a single fixed texture. Each frame,
 * extractRenderState passes the entity to the inner model. The walk animation itself reads only
 * the walk position and speed from the render state.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.client.model.ModelWushimaSaiga;
import net.mcreator.wushimamod.client.model.animations.WushimaSaigaAnimation;
import net.mcreator.wushimamod.entity.WushimaSaigaEntity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WushimaSaigaRenderer extends MobRenderer<WushimaSaigaEntity, LivingEntityRenderState, ModelWushimaSaiga> {
	private WushimaSaigaEntity entity = null;

	public WushimaSaigaRenderer(EntityRendererProvider.Context context) {
		// 0.9f is the shadow radius for this mob.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaSaiga.LAYER_LOCATION)), 0.9f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaSaigaEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture is the same for every saiga, whatever the state holds.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimasaiga.png");
	}

	private static final class AnimatedModel extends ModelWushimaSaiga {
		private WushimaSaigaEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaSaigaAnimation.walk.bake(root);
		}

		public void setEntity(WushimaSaigaEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset first, since keyframe offsets add to the current pose and would otherwise
			// build up over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The walk position sets the cycle phase and the walk speed scales its strength, so a
			// standing saiga with speed near zero stays close to its rest pose; both multipliers
			// of 1 keep the keyframes' own timing and size.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1, 1);
			super.setupAnim(state);
		}
	}
}
