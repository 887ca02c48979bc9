/*
 * Builds the geometry of a humanoid entity model with a body, two arms, two legs, a head, a cape
 * and a sword made of several pieces, and exposes each part for posing. createBodyLayer describes
 * every part as named boxes with pivots, rotations and texture offsets. That description is baked
 * into a ModelPart tree, which is then handed to the constructor. The constructor looks parts up
 * by the same names, so the names in both methods must agree. setupAnim takes a
 * LivingEntityRenderState and reads its walk, age and head-rotation values.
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

public class Modelguerriero extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked, built from
	 * namespace "wushima_mod", path "modelguerriero" and layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "modelguerriero"), "main");
	/**
	 * Parts are public and final so code outside the model can change their pose or visibility
	 * after construction.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart head;
	public final ModelPart sword;
	public final ModelPart group;
	public final ModelPart group2;
	public final ModelPart group3;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart cape;

	/**
	 * The root must come from baking createBodyLayer. Each getChild looks up a name defined there,
	 * and a name missing from the tree makes construction fail.
	 */
	public Modelguerriero(ModelPart root) {
		super(root);
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.head = root.getChild("head");
		this.sword = root.getChild("sword");
		// group and group2 hang under sword, not under root, so they must be looked up on the
		// sword part.
		this.group = this.sword.getChild("group");
		this.group2 = this.sword.getChild("group2");
		// group3, group4 and group5 are children of group2, one level deeper than group.
		this.group3 = this.group2.getChild("group3");
		this.group4 = this.group2.getChild("group4");
		this.group5 = this.group2.getChild("group5");
		this.cape = root.getChild("cape");
	}

	/**
	 * Coordinates are in model units, with y growing downward. The body spans y 0 to 12 and the
	 * legs are pivoted at y 12 with 12-unit boxes, so the feet sit at y 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A CubeDeformation of 0.5 grows each face outward by 0.5 without changing the texture
		// layout. For example, the 8x12x4 torso box draws as 9x13x5. Its texture region starting
		// at (34, 34) is 2*(8+4)=24 wide and 4+12=16 tall, so it ends at (58, 50).
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(34, 34)
				.addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(37, 59)
				.addBox(-6.0F, -1.0F, 2.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(49, 55)
				.addBox(4.0F, -1.0F, -4.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(27, 52)
				.addBox(-6.0F, -1.0F, -4.0F, 2.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 repeat one box and one rotation, changing only the pivot x (-5, -7,
		// -9). The result is three copies spaced 2 units apart, all tilted the same way.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(39, 60)
				.addBox(-6.0F, -3.0F, -1.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 6.0F, 8.0F, -0.4666F, 0.7674F, -0.6276F));

		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(39, 60)
				.addBox(-6.0F, -3.0F, -1.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 6.0F, 8.0F, -0.4666F, 0.7674F, -0.6276F));

		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(39, 60)
				.addBox(-6.0F, -3.0F, -1.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, 6.0F, 8.0F, -0.4666F, 0.7674F, -0.6276F));

		Body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(33, 59)
				.addBox(-11.0F, -3.0F, -1.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 2.0F, 4.0F, -0.4666F, 0.7674F, -0.6276F));

		// Box coordinates are relative to the part's pivot at (-4.85, 4.15, 0). Rotating RightArm
		// later swings every box and child around that point.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(64, 27)
				.addBox(-5.05F, -2.15F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(50, 5)
				.addBox(-5.05F, -2.15F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(50, 0)
				.addBox(-4.05F, -5.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(58, 32)
				.addBox(-5.05F, -4.15F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(58, 0)
				.addBox(-5.05F, 3.85F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(46, 53)
				.addBox(-4.05F, -1.15F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(30, 0)
				.addBox(-5.05F, 6.85F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(33, 22)
				.addBox(-6.05F, -0.15F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offset(-4.85F, 4.15F, 0.0F));

		// A rotation of 1.5708 radians is a quarter turn about y, so this 6-unit-long box ends up
		// running along z instead of x.
		RightArm.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 71)
				.addBox(-3.0F, 0.0F, -3.2F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-2.85F, -2.15F, 0.0F, 0.0F, 1.5708F, 0.0F));

		RightArm.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(25, 34)
				.addBox(-2.0F, 1.0F, 1.2F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-2.85F, -2.15F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirrors RightArm around x = 0: its pivot sits at +4.85 and most boxes extend toward
		// positive x.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(24, 50)
				.addBox(-0.75F, -1.15F, -3.0F, 5.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 58)
				.addBox(-0.85F, -0.15F, 2.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(64, 11)
				.addBox(-0.85F, -0.15F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(44, 22)
				.addBox(-0.85F, 6.85F, -4.0F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(0, 60)
				.addBox(2.15F, 3.85F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(62, 40)
				.addBox(-0.85F, -4.15F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)).texOffs(14, 47)
				.addBox(0.15F, -5.15F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.5F)).texOffs(72, 48)
				.addBox(-0.85F, -2.15F, -4.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)).texOffs(72, 3)
				.addBox(-0.85F, -2.15F, 2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offset(4.85F, 4.15F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(14, 62)
				.addBox(-2.0F, 1.0F, -5.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(1.15F, -2.15F, 0.0F, 0.0F, -1.5708F, 0.0F));

		LeftArm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 0)
				.addBox(-3.0F, 0.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(1.15F, -2.15F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The legs are not kept in locals because they have no child parts. The constructor still
		// reaches them by name.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(64, 63)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 4)
				.addBox(-2.1F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-2.1F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.9F, 12.0F, 0.0F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(22, 64)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 24)
				.addBox(-1.9F, 9.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
				.addBox(-1.9F, 9.0F, 2.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.9F, 12.0F, 0.0F));

		// The 10x10x10 base box spans y -10 to 0 above its pivot at the origin. The other boxes
		// layer on top and to the sides.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
				.addBox(-7.0F, -14.0F, -8.0F, 8.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
				.addBox(-5.0F, -13.0F, -6.0F, 11.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(48, 40)
				.addBox(-7.0F, -11.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 47)
				.addBox(5.0F, -11.0F, -5.0F, 2.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(68, 17)
				.addBox(5.0F, -8.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(38, 67)
				.addBox(-7.0F, -8.0F, 0.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Rotating -1.5708 radians about x turns this flat 11x2x9 plate a quarter turn, so its
		// thin side faces along z.
		head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(33, 11)
				.addBox(-5.0F, -7.0F, -11.0F, 11.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// sword has no boxes of its own. It only places a pivot at (-7, 10, -3), so moving it
		// carries every sword group along.
		PartDefinition sword = partdefinition.addOrReplaceChild("sword", CubeListBuilder.create(), PartPose.offset(-7.0F, 10.0F, -3.0F));

		// Uses the same rotation as group2, so the blade boxes here line up with the hilt pieces
		// in group2's children. texOffs(124, 24) with a 1x19x1 box needs 2*(1+1)=4 texels of
		// width, so it ends exactly at 128.
		sword.addOrReplaceChild("group", CubeListBuilder.create().texOffs(122, 0)
				.addBox(-1.0F, -24.0F, -0.5F, 2.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(124, 24)
				.addBox(1.0F, -22.0F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 0)
				.addBox(-2.0F, -22.0F, -0.5F, 1.0F, 19.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 97)
				.addBox(-2.5F, -21.0F, -0.5F, 0.5F, 18.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(14, 101)
				.addBox(2.0F, -21.0F, -0.5F, 0.5F, 18.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(49, 84)
				.addBox(-1.5F, -23.5F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)).texOffs(44, 125)
				.addBox(1.0F, -23.5F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5204F, -0.523F, -1.5456F));

		// group2 holds no boxes. It applies the shared rotation once for group3, group4 and
		// group5, which are then only offset.
		PartDefinition group2 = sword.addOrReplaceChild("group2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5204F, -0.523F, -1.5456F));

		group2.addOrReplaceChild("group3", CubeListBuilder.create().texOffs(99, 122)
				.addBox(-5.6221F, -1.6221F, -1.5523F, 11.2442F, 1.5523F, 3.1046F, new CubeDeformation(0.0F)).texOffs(111, 115)
				.addBox(0.5872F, -3.1744F, -1.5523F, 5.0349F, 1.5523F, 3.1046F, new CubeDeformation(0.0F)).texOffs(111, 105)
				.addBox(1.6221F, -2.657F, -1.5523F, 5.0349F, 2.0698F, 3.1046F, new CubeDeformation(0.0F)).texOffs(103, 97)
				.addBox(-5.6221F, -2.657F, 1.5523F, 11.2442F, 2.0698F, 1.0349F, new CubeDeformation(0.0F)).texOffs(103, 87)
				.addBox(-5.6221F, -2.657F, -2.5872F, 11.2442F, 2.0698F, 1.0349F, new CubeDeformation(0.0F)).texOffs(66, 122)
				.addBox(-6.657F, -2.657F, -1.5523F, 5.0349F, 2.0698F, 3.1046F, new CubeDeformation(0.0F)).texOffs(48, 123)
				.addBox(-5.6221F, -3.1744F, -1.5523F, 5.0349F, 1.5523F, 3.1046F, new CubeDeformation(0.0F)).texOffs(0, 122)
				.addBox(-4.5872F, -3.6918F, -1.5523F, 9.1744F, 2.0698F, 3.1046F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The pivot is offset by (8, 8, -8), and the boxes use coordinates that cancel most of
		// that shift. Changing the offset moves these two boxes relative to the other groups.
		group2.addOrReplaceChild("group4", CubeListBuilder.create().texOffs(85, 121)
				.addBox(-9.54F, -9.08F, 7.23F, 3.08F, 4.62F, 1.54F, new CubeDeformation(0.0F)).texOffs(84, 105)
				.addBox(-8.77F, -9.08F, 6.46F, 1.54F, 4.62F, 3.08F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 8.0F, -8.0F));

		// Six boxes around a central 3.733 cube: one under it and one on each of the four sides,
		// each 0.9332 thick.
		group2.addOrReplaceChild("group5", CubeListBuilder.create().texOffs(113, 72)
				.addBox(-1.8665F, 3.2597F, -1.8665F, 3.733F, 3.733F, 3.733F, new CubeDeformation(0.0F)).texOffs(65, 97)
				.addBox(-1.3999F, 6.9927F, -1.3999F, 2.7997F, 0.9332F, 2.7997F, new CubeDeformation(0.0F)).texOffs(83, 98)
				.addBox(-1.3999F, 3.7263F, 1.8665F, 2.7997F, 2.7997F, 0.9332F, new CubeDeformation(0.0F)).texOffs(83, 98)
				.addBox(-1.3999F, 3.7263F, -2.7997F, 2.7997F, 2.7997F, 0.9332F, new CubeDeformation(0.0F)).texOffs(74, 108)
				.addBox(1.8665F, 3.7263F, -1.3999F, 0.9332F, 2.7997F, 2.7997F, new CubeDeformation(0.0F)).texOffs(83, 84)
				.addBox(-2.7997F, 3.7263F, -1.3999F, 0.9332F, 2.7997F, 2.7997F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The cape's own rotation also applies to its child cube_r10, so tilting the cape moves
		// both panels together.
		PartDefinition cape = partdefinition.addOrReplaceChild("cape", CubeListBuilder.create().texOffs(26, 88)
				.addBox(4.0F, -2.0F, 0.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 3.0F, 5.0F, 0.3873F, 0.0665F, -0.1615F));

		// The pivot (11, 19, 0) lies in cape space. The extra 0.7854-radian (eighth-turn) yaw is
		// added on top of the cape's rotation.
		cape.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(25, 88)
				.addBox(-1.0F, -20.0F, -1.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, 19.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The 128x128 texture size must cover every texOffs region above. Offsets such as 122 or
		// 124 leave only a few texels of width.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Each call reads its inputs from the state passed in, not from an entity. Here those are walk
	 * position, walk speed, age in ticks, and head yaw and pitch.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// walkAnimationPos and walkAnimationSpeed are copied into locals named limbSwing and
		// limbSwingAmount.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = livingEntityRenderState.ageInTicks;
		// yRot goes into netHeadYaw and xRot into headPitch, which pairs the state's y rotation
		// with yaw and its x rotation with pitch.
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;

	}
}
