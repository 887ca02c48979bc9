/*
 * Builds the model and armour layer once, at construction; the base class then fills a new
 * HumanoidRenderState from each tribe shooter and draws it with one fixed skin.
 */
package net.mcreator.wushimamod.client.renderer;

import net.mcreator.wushimamod.entity.WushimaTribeHumanShooterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the Wushima tribe shooter on the humanoid model, with the armour it wears over it.
 */
public class WushimaTribeHumanShooterRenderer extends HumanoidMobRenderer<WushimaTribeHumanShooterEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public WushimaTribeHumanShooterRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; since the body is the baked player layer, the texture must
		// keep the player skin layout.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The inner model takes leggings, and the outer model takes the helmet, chestplate and
		// boots.
		this.addLayer(new HumanoidArmorLayer<>(this, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)),
				context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// The state is ignored, so every tribe shooter wears this same texture.
		return ResourceLocation.parse("wushima_mod:textures/entities/wushimatribehumanshooter.png");
	}
}
