/*
 * Renders the dark golem with the shared golem model, a fixed body texture and a second pass that
 * draws a lights texture on the same posed model. extractRenderState stores the entity on the
 * renderer and the model; here only setupAnim uses it, to read the attack state, because the
 * texture never varies. Each frame the model resets its pose, then layers the walk and attack
 * clips before the base setup. The lights layer runs after the body, with whatever pose setupAnim
 * left on the parent model.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.ModelWushimaGolem;
import net.mcreator.wushimamod.client.model.animations.WushimaGolemAnimation;
import net.mcreator.wushimamod.entity.WushimaDarkGolemEntity;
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

public class WushimaDarkGolemRenderer extends MobRenderer<WushimaDarkGolemEntity, LivingEntityRenderState, ModelWushimaGolem> {
	/**
	 * Stored each frame but never used for the texture, which is fixed for this mob.
	 */
	private WushimaDarkGolemEntity entity = null;

	public WushimaDarkGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWushimaGolem.LAYER_LOCATION)), 1.9f);
		// Extra render pass added once at construction; it reuses this renderer's model, so it
		// matches the body pose exactly.
		addLayer(new RenderLayer<LivingEntityRenderState, ModelWushimaGolem>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/darkwushimagolemlights.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
				// The eyes render type draws the lights texture at full brightness whatever
				// packedLight holds, so it stays visible in the dark.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Overlay coords with 0 as the white-flash amount, so the layer still takes the
				// hurt tint from state.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaDarkGolemEntity entity, LivingEntityRenderState state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same texture for every dark golem, whatever the entity.
		return ResourceLocation.parse("wushima_mod:textures/entities/darkwushimagolem.png");
	}

	private static final class AnimatedModel extends ModelWushimaGolem {
		private WushimaDarkGolemEntity entity = null;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation attackAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Uses the same golem clips as WushimaGolemRenderer, since both share
			// ModelWushimaGolem.
			this.walkAnimation = WushimaGolemAnimation.walk.bake(root);
			this.attackAnimation = WushimaGolemAnimation.attack.bake(root);
		}

		public void setEntity(WushimaDarkGolemEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Reset before applying clips, so offsets from the last frame are not added again.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			// Dereferences the entity set in extractRenderState; the attack pose shows only while
			// animationState1 runs.
			this.attackAnimation.apply(entity.animationState1, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
