/*
 * Draws the plain stallion mob, using the same structure as the gold variant but a different base
 * texture. extractRenderState must run first each frame, because it stores the entity that scale,
 * the overlay layer and the model then read. The overlay layer draws a second texture on the same
 * posed model only when the display condition procedure returns true for that entity. setupAnim
 * resets every part, applies the walk keyframes and then hands off to the base stallion model.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.Modelstallion;
import net.mcreator.wushimamod.client.model.animations.stallionAnimation;
import net.mcreator.wushimamod.entity.StallionEntity;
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

public class StallionRenderer extends MobRenderer<StallionEntity, LivingEntityRenderState, Modelstallion> {
	/**
	 * Set on every extractRenderState call and null before the first one, so any read made earlier
	 * would fail.
	 */
	private StallionEntity entity = null;

	public StallionRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 1.5, the same as the other stallion renderers.
		super(context, new AnimatedModel(context.bakeLayer(Modelstallion.LAYER_LOCATION)), 1.5f);
		// Overlay texture drawn only while the display condition holds
		this.addLayer(new RenderLayer<LivingEntityRenderState, Modelstallion>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/tstallion.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float headYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				if (HuballoDisplayConditionProcedure.execute(entity)) {
					// The second pass uses the parent model's current pose, so the overlay follows
					// the walk animation without any extra setup.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(StallionEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		// The entity is stored before the layers and scale read it during this frame's render.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/stallion.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Applies a uniform scale from getAgeScale; a value of 1 leaves the model at its baked
		// size.
		poseStack.scale(this.entity.getAgeScale(), this.entity.getAgeScale(), this.entity.getAgeScale());
	}

	private static final class AnimatedModel extends Modelstallion {
		private StallionEntity entity = null;
		private final KeyframeAnimation walkAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = stallionAnimation.walk.bake(root);
		}

		public void setEntity(StallionEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps each frame's pose derived only from that frame's
			// animation input.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The base model's setup runs last, after the keyframe pose is applied.
			super.setupAnim(state);
		}
	}
}
