/*
 * Makes an entity model from a single cube. createBodyLayer builds a fresh mesh with one 16-pixel
 * body part on a 64 by 64 texture, the constructor gives the root part to EntityModel, and the
 * empty setupAnim keeps the cube in the pose the mesh sets.
 */
package net.mcreator.wushimamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder: the model "modelshotbullet_converted" did not ship, so it is one plain cube.
 */
public class Modelshotbullet_Converted extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing the wushima_mod id modelshotbullet_converted with the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "modelshotbullet_converted"), "main");

	public Modelshotbullet_Converted(ModelPart root) {
		// EntityModel holds this root, and nothing here looks up body, so the part name can change
		// without touching this constructor.
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The cube spans -8..8 on x and z and -16..0 on y locally. The offset of 24 lifts that to
		// 8..24, which rests it on the ground in y-down model space.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Box UV needs 2*(16+16)=64 by 32 texels, so 64 by 64 holds it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * State is ignored, so the pose never changes.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
	}
}
