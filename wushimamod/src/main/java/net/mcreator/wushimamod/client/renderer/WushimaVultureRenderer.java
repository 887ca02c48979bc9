/*
 * Draws the vulture at a size taken from its age scale, with a 0.7 block shadow radius and a base
 * texture. An extra render layer draws a second texture over the same posed model when
 * HuballoDisplayConditionProcedure accepts the current entity. extractRenderState stores the
 * entity on the renderer for scale and that layer, and on the inner AnimatedModel for setupAnim.
 * All three therefore depend on extraction having run for the entity first. The fly clip plays
 * only when WushimaVulturePlaybackConditionProcedure accepts the entity, while the attack clip is
 * always sampled.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.ModelWushimaVulture;
import net.mcreator.wushimamod.client.model.animations.WushimaVultureAnimation;
import net.mcreator.wushimamod.entity.WushimaVultureEntity;
import net.mcreator.wushimamod.procedures.HuballoDisplayConditionProcedure;
import net.mcreator.wushimamod.procedures.WushimaVulturePlaybackConditionProcedure;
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

public class WushimaVultureRenderer
		extends MobRenderer<WushimaVultureEntity, LivingEntityRenderState, ModelWushimaVulture> {
	/**
	 * Set by extractRenderState. The extra layer and scale both read it when they run later.
	 */
	private WushimaVultureEntity entity = null;

	public WushimaVultureRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaVulture.LAYER_LOCATION)), 0.7f);

		// The layer is added after the base model, so its texture is drawn after the base texture,
		// on the same geometry.
		this.addLayer(new RenderLayer<LivingEntityRenderState, ModelWushimaVulture>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/twushimavulture.png");

			// Ignores the passed state for its condition check and consults the renderer's stored
			// entity instead.
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light,
							   LivingEntityRenderState state, float lerpBodyRot, float lerpHeadRot) {
				Level world = WushimaVultureRenderer.this.entity.level();
				double x = WushimaVultureRenderer.this.entity.getX();
				double y = WushimaVultureRenderer.this.entity.getY();
				double z = WushimaVultureRenderer.this.entity.getZ();

				// When the procedure returns false, the overlay is skipped entirely and only the
				// base texture shows.
				if (HuballoDisplayConditionProcedure.execute(WushimaVultureRenderer.this.entity)) {
					// A cutout render type drops fully transparent texels, and no-cull draws back
					// faces as well.
					VertexConsumer vb = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Reuses the parent model, already posed by setupAnim, so the overlay moves
					// with the wings. The overlay coords take the hurt tint from the state with no
					// white flash.
					this.getParentModel().renderToBuffer(poseStack, vb, light, LivingEntityRenderer.getOverlayCoords(state, 0.0F));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaVultureEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimavulture.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is uniform, so an age scale of 0.5 gives a half-size vulture.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelWushimaVulture {
		private WushimaVultureEntity entity = null;
		private final KeyframeAnimation flyAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.flyAnimation = WushimaVultureAnimation.fly.bake(root);
			this.attackAnimation = WushimaVultureAnimation.attack.bake(root);
		}

		public void setEntity(WushimaVultureEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part goes back to its default pose before this frame's clips, because the
			// clips add onto the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// When this check fails, the fly clip adds nothing, and the parts keep the reset pose
			// plus any attack or base setup changes.
			if (WushimaVulturePlaybackConditionProcedure.execute(entity)) {
				// Weighted by min(walkAnimationSpeed, 1), so a vulture that is not moving gets no
				// wing motion even when the condition passes.
				this.flyAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			}

			// Sampled on every frame whatever the fly condition is, but it has an effect only
			// while animationState1 is started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			// The base setup runs after both clips, so its changes to the pose are applied last.
			super.setupAnim(state);
		}
	}
}
