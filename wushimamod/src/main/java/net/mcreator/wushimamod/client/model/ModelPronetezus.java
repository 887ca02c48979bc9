/*
 * Builds the cube geometry for a multi-part entity model and holds handles to its named parts so
 * they can be posed. The parts are a head, a body, two arms, two legs and a sword with a nested
 * group2. createBodyLayer describes every cube, pivot and rotation and returns a LayerDefinition
 * with a 256x256 texture. Once that definition is baked into a ModelPart tree, its root is what
 * the constructor receives, and the constructor fetches each part by the same string names.
 * setupAnim reads the per-frame render state but sets no part pose.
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

public class ModelPronetezus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which this model's layer is identified: namespace "wushima_mod", path
	 * "model_pronetezus" and layer name "main". The root handed to the constructor comes from the
	 * layer baked under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_pronetezus"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Handle to the sword's root part. Its rotation and offset also carry group2, because group2
	 * is declared as its child.
	 */
	public final ModelPart sword;
	public final ModelPart group2;
	/**
	 * Each getChild name must be one that createBodyLayer adds at the same level of the tree.
	 * Renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelPronetezus(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.sword = root.getChild("sword");
		// group2 is attached to sword, not to the root, so it has to be looked up through the
		// sword part.
		this.group2 = sword.getChild("group2");
	}

	/**
	 * Every addBox takes a corner (x, y, z) and a size (w, h, d) in model units. These are
	 * measured from the owning part's pivot, which is set by the PartPose. Each texOffs sets the
	 * texture UV origin for the boxes added after it, until the next texOffs.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head is a central 12x12x23 block with a 6x12x6 block on each side: one spans x
		// 6..12, the other x -12..-6. Its pivot sits 8 units up and 9 forward of the root origin.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create()
				.texOffs(0, 0)
				.addBox(-6.0F, -19.0F, -6.0F, 12.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
				.texOffs(24, 118)
				.addBox(6.0F, -19.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(48, 121)
				.addBox(-12.0F, -19.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -9.0F));

		// A rotation of -1.5708 rad (-90 degrees) about z turns this 6x24x6 box so that its
		// 24-unit length runs along x rather than y. Its pivot is relative to the Head pivot, so
		// it moves with the head.
		Head.addOrReplaceChild("cube_r1",
				CubeListBuilder.create()
						.texOffs(0, 105)
						.addBox(-5.0F, -24.0F, -1.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -6.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		// Same box shape and rotation as cube_r1, but the pivot is at y -24 instead of -6. That
		// places the second horizontal bar 18 units above the first.
		Head.addOrReplaceChild("cube_r2",
				CubeListBuilder.create()
						.texOffs(88, 86)
						.addBox(-5.0F, -24.0F, -1.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		// Five boxes are stacked down the torso. The widest, 20x11x17, spans y -8.2..2.8. The two
		// 11x3x1 plates at z -4.2 and z 2.8 sit in front of and behind the lowest block. The whole
		// part is shifted 7 units up.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create()
				.texOffs(24, 105)
				.addBox(-5.4F, 9.8F, -2.8F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(74, 36)
				.addBox(-7.0F, 2.8F, -5.6F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 35)
				.addBox(-10.2F, -8.2F, -8.4F, 20.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(124, 75)
				.addBox(-5.4F, 15.2F, -4.2F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 79)
				.addBox(-5.4F, 15.2F, 2.8F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -7.0F, 0.0F));

		// The pivot is 11 units to the right at shoulder height. The arm is tilted 0.1309 rad (7.5
		// degrees) about z and -0.2182 rad (12.5 degrees) about x.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create()
				.texOffs(112, 86)
				.addBox(-6.6F, 17.6F, -4.2F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 86)
				.addBox(-8.2F, 2.6F, -5.6F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(70, 0)
				.addBox(-10.2F, -0.8F, -7.0F, 13.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(58, 105)
				.addBox(-5.6F, 10.0F, -4.2F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(0, 63)
				.addBox(-11.2F, -6.0F, -8.4F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, -9.0F, 0.0F, -0.2182F, 0.0F, 0.1309F));

		// Mirrors RightArm on the other side. The pivot x is +11 instead of -11 and the z tilt is
		// -0.1309 instead of +0.1309, and there is no x rotation.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create()
				.texOffs(112, 100)
				.addBox(-1.4F, 17.6F, -4.2F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(44, 86)
				.addBox(-2.8F, 2.6F, -5.6F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(74, 18).addBox(-2.8F, -0.8F, -7.0F, 13.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
				.texOffs(112, 114).addBox(-1.4F, 10.0F, -4.2F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(62, 63).addBox(-2.8F, -6.0F, -8.4F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// A 4x13x4 leg with two 4x5x1 plates, one on its front face (z -3..-2) and one on its back
		// face (z 2..3). The leg is splayed 0.0873 rad (5 degrees) about z from a pivot at x -1.9,
		// y 12.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create()
				.texOffs(128, 18)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(144, 18)
				.addBox(-2.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 120)
				.addBox(-2.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Same boxes as RightLeg, mirrored through the pivot x of +1.9 and a z rotation of
		// -0.0873.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create()
				.texOffs(108, 130)
				.addBox(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(36, 141)
				.addBox(-2.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(142, 114)
				.addBox(-2.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// All of these boxes share one pivot at (-15, 9, -6) and one rotation on all three axes,
		// so they move as a single rigid piece. The last three angles orient the whole sword,
		// including group2.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create()
				.texOffs(124, 6)
				.addBox(-3.075F, 8.625F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 24)
				.addBox(-2.05F, 9.65F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(144, 29)
				.addBox(-2.05F, 9.65F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(0, 135)
				.addBox(-2.05F, 14.6F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(140, 130)
				.addBox(-3.925F, 9.65F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(140, 138)
				.addBox(2.9F, 9.65F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(124, 36)
				.addBox(-12.825F, -8.925F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(46, 144)
				.addBox(-11.8F, -7.9F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 136)
				.addBox(-11.8F, -2.95F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(32, 136)
				.addBox(-11.8F, -9.775F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(56, 144)
				.addBox(-11.8F, -7.9F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(16, 141)
				.addBox(-13.675F, -7.9F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(26, 141)
				.addBox(12.65F, -7.9F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(124, 63)
				.addBox(6.675F, -8.925F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 83)
				.addBox(7.7F, -7.9F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(48, 139)
				.addBox(7.7F, -9.775F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 140)
				.addBox(7.7F, -2.95F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(144, 88)
				.addBox(7.7F, -7.9F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 121)
				.addBox(-2.0F, -3.225F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 130)
				.addBox(-0.05F, -3.225F, -1.95F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(132, 130)
				.addBox(-1.025F, -3.225F, -0.975F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 0)
				.addBox(-6.15F, -4.925F, -1.95F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(124, 48)
				.addBox(-7.175F, -4.925F, 1.95F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(124, 51)
				.addBox(-7.175F, -4.925F, -2.925F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 60)
				.addBox(-9.225F, -6.875F, -2.925F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(112, 60)
				.addBox(-9.225F, -6.875F, 1.95F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 54)
				.addBox(-8.2F, -6.875F, -1.95F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(114, 54).addBox(-8.2F, -8.825F, -1.95F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 9.0F, -6.0F, 1.7508F, 0.3007F, 2.1217F));

		// The offset of (15.6, 15.6, -15.6) is applied in the sword's already rotated frame, so
		// these eight boxes follow the sword's pose. They are not placed in root space.
		sword.addOrReplaceChild("group2", CubeListBuilder.create()
				.texOffs(100, 116)
				.addBox(-19.55F, -56.375F, 14.625F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(88, 116)
				.addBox(-17.65F, -54.375F, 14.625F, 4.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(72, 121)
				.addBox(-13.7F, -54.375F, 14.625F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 144)
				.addBox(-15.65F, -58.625F, 14.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(48, 118)
				.addBox(-15.625F, -59.5F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(80, 135)
				.addBox(-17.6F, -60.625F, 14.625F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(124, 83)
				.addBox(-18.55F, -57.55F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(130, 83)
				.addBox(-13.675F, -55.6F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(15.6F, 15.6F, -15.6F));
		// The 256x256 size is the texture space that all the texOffs coordinates above index into.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Loads the walk position, walk speed, age and head yaw/pitch from the render state into
	 * locals. No ModelPart field is changed in this method.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
