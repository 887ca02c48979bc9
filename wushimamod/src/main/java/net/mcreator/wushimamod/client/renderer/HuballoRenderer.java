/*
 * Renders the Huballo mob with a keyframe-animated model, a base texture, and a second texture
 * layer that is drawn only when HuballoDisplayConditionProcedure accepts the entity.
 * extractRenderState stores the entity both in this renderer and in the AnimatedModel. The overlay
 * layer, the scale step and setupAnim all read that stored entity rather than the render state, so
 * extractRenderState must run for a Huballo before any of them. Each frame the model resets its
 * parts, applies the walk cycle from the state's walk values, and then applies the attack clip
 * driven by the entity's animationState1.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.ModelHuballo;
import net.mcreator.wushimamod.client.model.animations.HuballoAnimation;
import net.mcreator.wushimamod.entity.HuballoEntity;
import net.mcreator.wushimamod.procedures.HuballoDisplayConditionProcedure;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class HuballoRenderer extends MobRenderer<HuballoEntity, LivingEntityRenderState, ModelHuballo> {
	/**
	 * Holds the last entity passed to extractRenderState; the anonymous layer below reads it
	 * through the enclosing instance.
	 */
	private HuballoEntity entity = null;

	public HuballoRenderer(EntityRendererProvider.Context context) {
		// The 1.5 passed to MobRenderer is the shadow radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelHuballo.LAYER_LOCATION)), 1.5f);
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelHuballo>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/tamehuballo.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState renderState,
					float yRot, float xRot) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HuballoDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Draws the whole parent model again with the layer texture, in the pose
					// setupAnim already set, so both textures line up; an overlay progress of 0
					// adds no white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(renderState, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(HuballoEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/huballo.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by the entity's age scale, so a value of 0.5 halves the model in
		// every direction.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelHuballo {
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = HuballoAnimation.walk.bake(root);
			this.attackAnimation = HuballoAnimation.attack.bake(root);
		}

		private HuballoEntity entity = null;

		public void setEntity(HuballoEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops the previous frame's keyframe poses from carrying
			// over into this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			this.attackAnimation.apply(this.entity.animationState1, state.ageInTicks, 1f);
			// The base model's own pose code runs last, on top of the keyframe poses.
			super.setupAnim(state);
		}
	}
}
