// Stand-in for the host (Minecraft): draws the armour a humanoid wears, each piece by its looks:
// the leggings on the inner armour model, the other pieces on the outer one.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.Equippable;

public class HumanoidArmorLayer<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> extends RenderLayer<S, M> {
	private final A innerModel;
	private final A outerModel;
	private final EquipmentLayerRenderer equipmentRenderer;

	public HumanoidArmorLayer(LivingEntityRenderer<?, S, M> renderer, A innerModel, A outerModel, EquipmentLayerRenderer equipmentRenderer) {
		super(renderer);
		this.innerModel = innerModel;
		this.outerModel = outerModel;
		this.equipmentRenderer = equipmentRenderer;
	}

	@Override
	public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S state, float yRot, float xRot) {
		renderArmorPiece(poseStack, bufferSource, state.chestEquipment, EquipmentSlot.CHEST, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.legsEquipment, EquipmentSlot.LEGS, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.feetEquipment, EquipmentSlot.FEET, packedLight);
		renderArmorPiece(poseStack, bufferSource, state.headEquipment, EquipmentSlot.HEAD, packedLight);
	}

	/** Only a piece made to be worn in the slot, and that has looks, is drawn. */
	private void renderArmorPiece(PoseStack poseStack, MultiBufferSource bufferSource, ItemStack stack, EquipmentSlot slot, int packedLight) {
		Equippable equippable = stack.get(DataComponents.EQUIPPABLE);
		if (equippable == null || equippable.slot() != slot || equippable.assetId().isEmpty())
			return;
		if (slot == EquipmentSlot.LEGS)
			equipmentRenderer.renderLayers("humanoid_leggings", equippable.assetId().get(), innerModel, poseStack, bufferSource, packedLight);
		else
			equipmentRenderer.renderLayers("humanoid", equippable.assetId().get(), outerModel, poseStack, bufferSource, packedLight);
	}
}
