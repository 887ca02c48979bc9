// Stand-in for the host (Minecraft): draws worn equipment by its looks. The stand-in reads no
// files of looks: a look of one layer is the texture textures/entity/equipment/<layer>/<look>.png
// of the look's namespace.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.equipment.EquipmentAsset;

public class EquipmentLayerRenderer {
	public void renderLayers(String layerType, ResourceKey<EquipmentAsset> assetId, EntityModel<?> model, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		ResourceLocation look = assetId.location();
		ResourceLocation texture = ResourceLocation.fromNamespaceAndPath(look.namespace(), "textures/entity/equipment/" + layerType + "/" + look.path() + ".png");
		model.renderToBuffer(poseStack, bufferSource.getBuffer(RenderType.armorCutoutNoCull(texture)), packedLight, OverlayTexture.NO_OVERLAY);
	}
}
