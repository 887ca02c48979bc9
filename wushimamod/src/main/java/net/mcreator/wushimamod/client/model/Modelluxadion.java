/*
 * Describes the shape of a winged, armoured humanoid entity holding a sword, in the form
 * Minecraft's model layer system uses. createBodyLayer builds the part tree and its cubes as a
 * mesh definition for a 256 by 256 texture. The constructor receives the baked root of that mesh
 * and looks up each named part, so the names in both places must match. setupAnim is called with
 * the per-frame render state; it changes no part, so every part keeps the pose set in
 * createBodyLayer.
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

public class Modelluxadion extends EntityModel<LivingEntityRenderState> {
	/**
	 * The key under which this layer is registered and baked. Its root ModelPart is the argument
	 * the constructor expects.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "modelluxadion"), "main");
	public final ModelPart head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart sword;
	public final ModelPart group2;
	public final ModelPart wing;
	public final ModelPart wing2;
	/**
	 * Every getChild name must equal one passed to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails when the model is built. The cube_r parts under the wings get no fields; they
	 * render only as children of wing and wing2.
	 */
	public Modelluxadion(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.sword = root.getChild("sword");
		// group2 is looked up on sword, not on root, because createBodyLayer attaches it to the
		// sword definition.
		this.group2 = this.sword.getChild("group2");
		this.wing = root.getChild("wing");
		this.wing2 = root.getChild("wing2");
	}
	/**
	 * Each addBox takes a corner x, y, z and a size w, h, d in pixel units relative to the part's
	 * pivot. texOffs gives the top-left UV corner of that cube's unfolded faces. A zero-size
	 * CubeDeformation means no inflation. PartPose rotations are radians applied about the pivot,
	 * for example 0.1309 is about 7.5 degrees and 0.5236 is 30 degrees.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The head pivot sits 15 units above the origin and every box extends upward from it. The
		// boxes with depth 0 or width 1 form thin vertical spikes ringing the 12 by 13 by 6
		// central block, which spans x from -6 to 6.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(76, 142).addBox(-4.0F, -16.0F, -4.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(148, 139).addBox(2.0F, -16.0F, -4.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(150, 84).addBox(2.0F, -16.0F, 4.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 152).addBox(-1.0F, -16.0F, 4.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(4, 152).addBox(-4.0F, -16.0F, 4.0F, 2.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(18, 152).addBox(4.0F, -14.0F, -3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(20, 152).addBox(-5.0F, -14.0F, -3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(22, 152).addBox(4.0F, -14.0F, 3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 152).addBox(1.0F, -14.0F, 3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(126, 152).addBox(-2.0F, -14.0F, 3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(128, 152).addBox(-5.0F, -14.0F, 3.0F, 1.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(44, 123).addBox(-6.0F, -13.0F, -3.0F, 12.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(64, 142).addBox(-2.0F, -8.0F, -5.0F, 4.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(96, 40).addBox(-6.0F, -12.0F, -5.0F, 12.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -15.0F, 1.0F));
		// The torso pivot is at y -7. The widest box, 20 by 11 by 17, spans x -10.2 to 9.8 and
		// sits at the top, with narrower boxes stacked below it.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(116, 87).addBox(-5.4F, 9.8F, -2.8F, 11.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(54, 105).addBox(-7.0F, 2.8F, -5.6F, 14.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 52).addBox(-10.2F, -8.2F, -8.4F, 20.0F, 11.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(136, 76).addBox(-5.4F, 15.2F, -4.2F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 80).addBox(-5.4F, 15.2F, 2.8F, 11.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -7.0F, 0.0F));
		// The right arm pivots at x -12 and tilts about both X (-0.2182) and Z (0.1309). Its box x
		// ranges, for example -11.2 to 2.8 for the top box, mirror those of the left arm.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(124, 16).addBox(-6.6F, 17.6F, -4.2F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(104, 105).addBox(-8.2F, 2.6F, -5.6F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(62, 87).addBox(-10.2F, -0.8F, -7.0F, 13.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(124, 30).addBox(-5.6F, 10.0F, -4.2F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(74, 64).addBox(-11.2F, -6.0F, -8.4F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.0F, -9.0F, 0.0F, -0.2182F, 0.0F, 0.1309F));
		// The left arm pivots at x 11 and only rolls about Z by -0.1309, the negated right-arm
		// roll. It has no X tilt, so the two arms are not posed symmetrically.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(80, 124).addBox(-1.4F, 17.6F, -4.2F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(-2.8F, 2.6F, -5.6F, 11.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 103).addBox(-2.8F, -0.8F, -7.0F, 13.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(112, 124).addBox(-1.4F, 10.0F, -4.2F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(-2.8F, -6.0F, -8.4F, 14.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -9.0F, 0.0F, 0.0F, 0.0F, -0.1309F));
		// Both legs pivot at y 12, 1.9 units either side of centre, and roll by opposite 0.0873
		// radians (about 5 degrees), so they splay apart.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(24, 140).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(152, 151).addBox(-2.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 145).addBox(-2.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(132, 140).addBox(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(62, 80).addBox(-2.0F, 7.0F, -3.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(152, 139).addBox(-2.0F, 7.0F, 2.0F, 4.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));
		// The sword is a child of the root, not of RightArm, so rotating the arm does not carry
		// the sword with it. Its pose rotates on all three axes from a pivot at (-15, 9, -6).
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(136, 64).addBox(-3.075F, 8.625F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(154, 30).addBox(-2.05F, 9.65F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(154, 35).addBox(-2.05F, 9.65F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(142, 124).addBox(-2.05F, 14.6F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(148, 113).addBox(-3.925F, 9.65F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 152).addBox(2.9F, 9.65F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 140).addBox(-12.825F, -8.925F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(154, 40).addBox(-11.8F, -7.9F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(142, 129).addBox(-11.8F, -2.95F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(142, 134).addBox(-11.8F, -9.775F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 84).addBox(-11.8F, -7.9F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(64, 152).addBox(-13.675F, -7.9F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(108, 152).addBox(12.65F, -7.9F, -1.95F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(108, 140).addBox(6.675F, -8.925F, -2.925F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(154, 89).addBox(7.7F, -7.9F, -3.9F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(148, 103).addBox(7.7F, -9.775F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(148, 108).addBox(7.7F, -2.95F, -1.95F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(154, 94).addBox(7.7F, -7.9F, 2.925F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(40, 142).addBox(-2.0F, -3.225F, 0.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(48, 142).addBox(-0.05F, -3.225F, -1.95F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(56, 142).addBox(-1.025F, -3.225F, -0.975F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 9).addBox(-6.15F, -4.925F, -1.95F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(136, 46).addBox(-7.175F, -4.925F, 1.95F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(136, 49).addBox(-7.175F, -4.925F, -2.925F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(116, 100).addBox(-9.225F, -6.875F, -2.925F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 6).addBox(-9.225F, -6.875F, 1.95F, 18.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(132, 0).addBox(-8.2F, -8.825F, -1.95F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, 9.0F, -6.0F, 1.7508F, 0.3007F, 2.1217F));
		// group2's offset of 15.6 on each axis largely cancels its box coordinates, so the blade
		// sits on the sword's axis. For example, the main blade box at x -17.65 lands at -2.05,
		// and z 14.625 lands at -0.975. The tallest box ends at y -24.375 + 15.6 = -8.775, just
		// above the guard top at -8.825.
		sword.addOrReplaceChild("group2", CubeListBuilder.create().texOffs(92, 138).addBox(-19.55F, -56.375F, 14.625F, 2.0F, 32.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(80, 138).addBox(-17.65F, -54.375F, 14.625F, 4.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(100, 138).addBox(-13.7F, -54.375F, 14.625F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(156, 15).addBox(-15.65F, -58.625F, 14.625F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(136, 84).addBox(-15.625F, -59.5F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(118, 152).addBox(-17.6F, -60.625F, 14.625F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(142, 84).addBox(-18.55F, -57.55F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 121).addBox(-13.675F, -55.6F, 14.625F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(15.6F, 15.6F, -15.6F));
		// The wing spar extends leftward from its pivot, with x running from -64.3 to -0.3. It is
		// yawed 0.2182 and rolled 0.3054 radians.
		PartDefinition wing = partdefinition.addOrReplaceChild("wing", CubeListBuilder.create().texOffs(0, 0).addBox(-64.3024F, -3.1093F, -1.5018F, 64.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -5.0F, 8.0F, 0.0F, 0.2182F, 0.3054F));
		// Each cube_r child adds a rod in the spar's plane, since the box z of 6 plus the offset
		// -7.5018 gives -1.5018, the spar's own z. cube_r1 and cube_r3 use opposite rolls of 30
		// degrees and opposite-signed y offsets, so they fan above and below the spar as a pair.
		// cube_r2 and cube_r4 do the same at 0.2182 radians.
		wing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 40).addBox(-40.1851F, 53.2028F, 6.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.1172F, -38.9065F, -7.5018F, 0.0F, 0.0F, -0.5236F));
		wing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 22).addBox(-54.1851F, 45.2028F, 6.0F, 60.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1172F, -40.9065F, -7.5018F, 0.0F, 0.0F, -0.2182F));
		wing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(74, 52).addBox(-40.1851F, -57.2028F, 6.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-32.1172F, 40.0935F, -7.5018F, 0.0F, 0.0F, 0.5236F));
		wing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 16).addBox(-54.1851F, -49.2028F, 6.0F, 60.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.1172F, 42.0935F, -7.5018F, 0.0F, 0.0F, 0.2182F));
		// wing2 mirrors wing across x = 0. The pivot x, the box start, the yaw and the roll all
		// change sign, so the spar spans x 0.3 to 64.3.
		PartDefinition wing2 = partdefinition.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(0, 8).addBox(0.3024F, -3.1093F, -1.5018F, 64.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.0F, 8.0F, 0.0F, -0.2182F, -0.3054F));
		// cube_r5 to cube_r8 mirror cube_r1 to cube_r4, with the offset x, box x start and Z roll
		// sign flipped.
		wing2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 46).addBox(-5.8149F, 53.2028F, 6.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.1172F, -38.9065F, -7.5018F, 0.0F, 0.0F, 0.5236F));
		wing2.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 34).addBox(-5.8149F, 45.2028F, 6.0F, 60.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.1172F, -40.9065F, -7.5018F, 0.0F, 0.0F, 0.2182F));
		wing2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(74, 58).addBox(-5.8149F, -57.2028F, 6.0F, 46.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(32.1172F, 40.0935F, -7.5018F, 0.0F, 0.0F, -0.5236F));
		wing2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 28).addBox(-5.8149F, -49.2028F, 6.0F, 60.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.1172F, 42.0935F, -7.5018F, 0.0F, 0.0F, -0.2182F));
		// The 256 by 256 texture size must hold every texOffs region. For example, the 64 by 6 by
		// 2 spar at (0, 0) needs 2 × (2 + 64) = 132 pixels across and 2 + 6 = 8 down, which fits.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Each value read here is a field of the render state, which is filled before rendering: walk
	 * cycle position and speed, age in ticks, and head yaw and pitch.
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
