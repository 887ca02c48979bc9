/*
 * Renders the Wushima elephant with walk and attack keyframe clips, a per-entity texture, a size
 * scaled by the entity's age scale and an optional overlay layer. extractRenderState stores the
 * entity on the renderer and the model, and every later step reads it: the texture lookup, scale,
 * setupAnim and the overlay layer. These therefore rely on extractRenderState having run first for
 * the same mob. The overlay texture is drawn over the body only when a procedure check on the
 * entity passes.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.ModelWushimaElephant;
import net.mcreator.wushimamod.client.model.animations.WushimaElephantAnimation;
import net.mcreator.wushimamod.entity.WushimaElephantEntity;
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

public class WushimaElephantRenderer extends MobRenderer<WushimaElephantEntity, LivingEntityRenderState, ModelWushimaElephant> {
	private WushimaElephantEntity entity = null;

	public WushimaElephantRenderer(EntityRendererProvider.Context context) {
		// 1.5f is the shadow radius passed to MobRenderer.
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaElephant.LAYER_LOCATION)), 1.5f);
		// Layer added once at construction; it draws onto the parent model, so the overlay follows
		// the same animated pose as the body.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelWushimaElephant>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/tamewushimaelephant.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// Reads the renderer's stored entity, not the render state, so the layer relies on
				// extractRenderState having already run this frame.
				Level world = WushimaElephantRenderer.this.entity.level();
				double x = WushimaElephantRenderer.this.entity.getX();
				double y = WushimaElephantRenderer.this.entity.getY();
				double z = WushimaElephantRenderer.this.entity.getZ();
				// When the check fails, nothing is drawn and only the base body texture shows.
				if (HuballoDisplayConditionProcedure.execute(WushimaElephantRenderer.this.entity)) {
					// Cutout with no back-face culling, so transparent pixels are dropped and
					// inner faces of the overlay still render.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
				}
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaElephantEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fallback to wushimaelephant.png applies only before the first entity is extracted;
		// otherwise e.g. "wushimaelephant" maps to
		// wushima_mod:textures/entities/wushimaelephant.png.
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimaelephant.png");
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform scale from the entity, e.g. an age scale of 0.5f draws the elephant at half size
		// on every axis; it reads the stored entity, so extraction must come first.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	private static final class AnimatedModel extends ModelWushimaElephant {
		private WushimaElephantEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.walkAnimation = WushimaElephantAnimation.walk.bake(root);
			this.attackAnimation = WushimaElephantAnimation.attack.bake(root);
		}

		public void setEntity(WushimaElephantEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clears previous offsets so the clips below start from the rest pose each frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Walk speed sets the blend, so a standing elephant shows little or none of the walk.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// The attack clip moves parts only while the entity's animationState1 is started.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
