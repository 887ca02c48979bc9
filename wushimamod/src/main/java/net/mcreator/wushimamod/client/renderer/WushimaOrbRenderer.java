/*
 * Renders the glowing orb mob: a spinning keyframe animation, an entity-chosen base texture and a
 * second pass of a fixed texture over the same model. Each frame, extractRenderState hands the
 * entity to both this renderer and its inner model. The texture lookup and the spin animation
 * therefore read the entity extracted most recently, not anything stored in the render state.
 * Before posing, the model puts every part back to its rest pose.
 */
package net.mcreator.wushimamod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.wushimamod.client.model.Modelwushima_orb;
import net.mcreator.wushimamod.client.model.animations.wushima_orbAnimation;
import net.mcreator.wushimamod.entity.WushimaOrbEntity;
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

public class WushimaOrbRenderer extends MobRenderer<WushimaOrbEntity, LivingEntityRenderState, Modelwushima_orb> {
	/**
	 * Most recent entity given to extractRenderState; while it is still null, getTextureLocation
	 * falls back to the default orb texture.
	 */
	private WushimaOrbEntity entity = null;

	public WushimaOrbRenderer(EntityRendererProvider.Context context) {
		// 1f is the shadow radius; wrapping the baked layer in AnimatedModel lets the model carry
		// the baked spin animation.
		super(context, new AnimatedModel(context.bakeLayer(Modelwushima_orb.LAYER_LOCATION)), 1f);
		this.addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("wushima_mod:textures/entities/wushima_orb.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState entityRenderState, float yRot, float xRot) {
				// The eyes render type draws this texture without world lighting, so this layer
				// shows bright over the base texture even in darkness.
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entityRenderState, 0.0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WushimaOrbEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Both this field and the model's copy must be set here, because getTextureLocation and
		// setupAnim later read the entity from them rather than from the state.
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		if (this.entity != null)
			return ResourceLocation.parse("wushima_mod:textures/entities/" + this.entity.getTexture() + ".png");
		return ResourceLocation.parse("wushima_mod:textures/entities/wushima_orb.png");
	}

	private static final class AnimatedModel extends Modelwushima_orb {
		private WushimaOrbEntity entity = null;
		private final KeyframeAnimation spinAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.spinAnimation = wushima_orbAnimation.spin.bake(root);
		}

		public void setEntity(WushimaOrbEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Animations add offsets to each part's current pose, so without this reset they would
			// pile up from frame to frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed multiplier of 20 plays the spin twenty times faster than its keyframe
			// timing, and it advances only while the entity's animationState0 is running.
			this.spinAnimation.apply(this.entity.animationState0, state.ageInTicks, 20.0f);
			super.setupAnim(state);
		}
	}
}
