/*
 * Defines a three-dimensional head model for a living entity, drawn from a 256 by 256 texture.
 * createBodyLayer builds a part tree: a root "Head" with two mirrored tilted groups and a "head2"
 * group holding angled plates and a cluster of small boxes. The constructor must be given a part
 * baked from that layer, because it looks up each child by the same names that createBodyLayer
 * assigns. setupAnim reads the render state each frame but leaves every part in its built pose.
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
 * Pairs with LAYER_LOCATION; the renderer bakes that layer from createBodyLayer and passes the
 * resulting root into the constructor.
 */
public class ModelMonarusHeadd extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_monarus_headd"), "main");
	/**
	 * Handles to the named parts; bone, bone2 and head2 hang under Head and bone76 under head2, so
	 * moving a parent moves all parts below it.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head2;
	public final ModelPart bone76;
	public ModelMonarusHeadd(ModelPart root) {
		// The superclass keeps the root, so rendering draws the whole tree, including the cube_r
		// parts that have no fields here.
		super(root);
		// Each lookup name must match a name given in createBodyLayer, or the lookup fails when
		// the model is built.
		this.Head = root.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.bone2 = this.Head.getChild("bone2");
		this.head2 = this.Head.getChild("head2");
		this.bone76 = this.head2.getChild("bone76");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Head's pivot sits at y 23, and its main 13-unit cube spans y -13 to 0 above the pivot;
		// the remaining boxes are side slabs and small front pieces in pairs on either side of x
		// 0.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-6.62F, -13.0F, -5.22F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(48, 46).addBox(-6.62F, -14.76F, -5.22F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(0, 70).addBox(6.2F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(28, 79).addBox(-8.38F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(20, 95).addBox(-5.9F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(88, 42).addBox(-5.48F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(114, 88).addBox(-3.0F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(106, 88).addBox(-6.8F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 42).addBox(3.8F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 130).addBox(3.38F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 88).addBox(2.5F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 110).addBox(6.3F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, -2.0F));

		// bone is pivoted at x 4.06 and turned 0.7854 rad, about 45 degrees, about the Z axis;
		// bone2 uses x -4.06 and -0.7854, so the two tilt in opposite directions.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(64, 105).addBox(-5.2856F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(116, 9).addBox(-4.9642F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 110).addBox(-3.3214F, -17.22F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.06F, -9.28F, 2.9F, 0.0F, 0.0F, 0.7854F));

		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(86, 106).addBox(-2.5944F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(120, 60).addBox(-2.0758F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 51).addBox(-0.6186F, -17.6078F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -9.28F, 2.9F, 0.0F, 0.0F, -0.7854F));

		// head2 holds no boxes of its own; it is a pivot 4.06 units below Head's origin, so its
		// six children all shift together when it moves.
		PartDefinition head2 = Head.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, 4.06F, 0.0F));

		// -1.3963 rad is about -80 degrees about the X axis, so cube_r1 and cube_r2 lie almost
		// flat rather than upright.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 50).addBox(-9.42F, -8.0F, -0.58F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -10.44F, -11.6F, -1.3963F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 0).addBox(-9.42F, -7.0F, -0.58F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -4.06F, -10.44F, -1.3963F, 0.0F, 0.0F));

		// 0.1745 rad is about 10 degrees; cube_r3, cube_r4 and cube_r5 all share that tilt about
		// the X axis.
		head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 30).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(28, 70).addBox(-6.22F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -8.7F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 118).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(56, 117).addBox(5.38F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -4.64F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 0).addBox(-1.42F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 95).addBox(7.86F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -4.06F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// bone76 is made of nineteen 1 by 2 by 1 boxes in two rows; its offset is relative to
		// head2, so in Head's space its origin is at y -7.54 + 4.06 = -3.48.
		head2.addOrReplaceChild("bone76", CubeListBuilder.create().texOffs(20, 101).addBox(-0.42F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(24, 101).addBox(2.48F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 88).addBox(4.22F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 56).addBox(7.12F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(124, 103).addBox(7.12F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 56).addBox(7.7F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(128, 103).addBox(4.22F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(90, 130).addBox(2.48F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 130).addBox(5.96F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(98, 130).addBox(1.9F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 130).addBox(4.8F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(22, 132).addBox(6.54F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 132).addBox(0.16F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 132).addBox(0.74F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(34, 132).addBox(-1.0F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 56).addBox(3.64F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 132).addBox(1.32F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(74, 132).addBox(5.38F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 132).addBox(-0.42F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.06F, -7.54F, -11.6F));
		// The 256 by 256 size sets how texOffs coordinates map onto the texture, and every box's
		// texture area has to fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
    @Override
	public void setupAnim(LivingEntityRenderState renderState) {
		// Copies the walk position and speed, the age in ticks and the yaw and pitch out of the
		// render state into locals; since no pose is assigned afterwards, each part keeps the pose
		// set in createBodyLayer.
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float ageInTicks = renderState.ageInTicks;
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
	}
}
