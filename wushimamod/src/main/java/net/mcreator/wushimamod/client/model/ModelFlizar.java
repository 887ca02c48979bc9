/*
 * Builds the box geometry for a model whose legs, arms, body panels and cape are laid out as
 * mirrored left and right pairs, plus a separate weapon and a head. createBodyLayer returns the
 * part tree as a layer definition on a 256 by 256 texture sheet. The constructor receives the root
 * of that tree once it has been baked and keeps handles to the named parts. Each name the
 * constructor fetches must exist in createBodyLayer under the same parent. setupAnim is given the
 * per-frame render state before the model is drawn.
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
 * Because the model is typed on LivingEntityRenderState, the renderer using it must supply that
 * state or a subclass of it. Passing root to super makes the whole baked tree, including the
 * unnamed cube_r children, the thing drawn.
 */
public class ModelFlizar extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_flizar"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart body;
	public final ModelPart left_arm;
	/**
	 * bone2 through bone5 hang under the arms and bone6 under weapon rather than under the root,
	 * so they take on their parent's pose before their own.
	 */
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart cape;
	public final ModelPart weapon;
	public final ModelPart bone6;
	public final ModelPart Head;

	/**
	 * ModelPart.getChild throws when a name is absent, so a part renamed or moved in
	 * createBodyLayer without the same change here fails at construction, not at draw time.
	 */
	public ModelFlizar(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.body = root.getChild("body");
		this.left_arm = root.getChild("left_arm");
		// bone2 and bone3 are fetched from left_arm, not from root, because createBodyLayer
		// attaches them to left_arm; bone4 and bone5 follow the same rule under right_arm.
		this.bone2 = left_arm.getChild("bone2");
		this.bone3 = left_arm.getChild("bone3");
		this.right_arm = root.getChild("right_arm");
		this.bone4 = right_arm.getChild("bone4");
		this.bone5 = right_arm.getChild("bone5");
		this.cape = root.getChild("cape");
		this.weapon = root.getChild("weapon");
		// bone6 is two levels deep: it is a child of weapon, so it is found through the weapon
		// handle.
		this.bone6 = weapon.getChild("bone6");
		this.Head = root.getChild("Head");
	}
	

	/**
	 * Coordinates are in model pixels, where sixteen make one block. Rotations are in radians:
	 * 0.7854 is a quarter of pi (45 degrees), 0.3927 is 22.5 degrees, 0.5236 is 30 degrees and
	 * 1.5708 is 90 degrees. Each addBox takes a corner offset from the part's pivot and then a
	 * width, height and depth. Every CubeDeformation of zero leaves the boxes at their stated
	 * size.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Three boxes stack downward from the pivot at (3, 8, 3): a 5-unit cube spanning y 6 to
		// 11, then a 7 by 5 by 7 block spanning y 11 to 16, then a 3 by 3 by 1 plate at the back.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(90, 14)
						.addBox(-2.0F, 11.0F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(126, 123)
						.addBox(-1.0F, 6.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(40, 118)
						.addBox(0.0F, 13.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.0F, 8.0F, 3.0F));
						// Each cube_r child holds one rotated box. It is a separate part because a
						// PartPose rotates a whole part, and it turns with the leg because it is
						// parented to it. Here the plate is rolled 45 degrees about z.
						left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(48, 118)
						.addBox(-2.3F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 10.0F, -6.0F, 0.0F, 0.0F, 0.7854F));
						// This piece is tipped about all three axes at once, so its 8-unit height
						// leans forward and out from the knee area.
						left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(122, 52)
						.addBox(-4.0F, -7.7F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 6.0F, -5.0F, -0.5133F, -0.1084F, -0.1897F));
						// cube_r3 and cube_r4 share y 16 and z -9 and turn by plus and minus 22.5
						// degrees, splaying two 6-deep prongs out from the front of the foot.
						left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create()
						.texOffs(136, 34)
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 16.0F, -9.0F, 0.0F, 0.3927F, 0.0F));
						left_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create()
						.texOffs(136, 26)
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 16.0F, -9.0F, 0.0F, -0.3927F, 0.0F));

		// right_leg mirrors left_leg across x. The pivot x flips from 3 to -3, and a box spanning
		// x -2 to 5 becomes one spanning -5 to 2.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(56, 97)
						.addBox(-5.0F, 11.0F, -7.0F, 7.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(0, 129)
						.addBox(-4.0F, 6.0F, -6.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(56, 132)
						.addBox(-3.0F, 13.0F, 0.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-3.0F, 8.0F, 3.0F));
						// The mirror extends to the rotated children. cube_r2's box spans x -4 to
						// 1 and is turned (-0.5133, -0.1084, -0.1897); cube_r6 spans -1 to 4 with
						// the y and z angles negated. The x-axis pitch keeps its sign, because
						// flipping across x leaves rotation about x unchanged.
						right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create()
						.texOffs(124, 85)
						.addBox(-0.7F, -3.0F, -1.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 10.0F, -6.0F, 0.0F, 0.0F, -0.7854F));
						right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create()
						.texOffs(66, 123)
						.addBox(-1.0F, -7.7F, -1.0F, 5.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 6.0F, -5.0F, -0.5133F, 0.1084F, 0.1897F));
						right_leg.addOrReplaceChild("cube_r7", CubeListBuilder.create()
						.texOffs(56, 136)
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, 16.0F, -9.0F, 0.0F, -0.3927F, 0.0F));
						right_leg.addOrReplaceChild("cube_r8", CubeListBuilder.create()
						.texOffs(136, 42)
						.addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 16.0F, -9.0F, 0.0F, 0.3927F, 0.0F));

		// Three slabs stack upward from the pivot at (0, 11, -3): y -4 to 0, then -9 to -4, then a
		// wider 16-unit slab from -12 to -9.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 13)
						.addBox(-6.0F, -4.0F, -2.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(0, 61)
						.addBox(-5.0F, -9.0F, -1.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-8.0F, -12.0F, -1.0F, 16.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 11.0F, -3.0F));
						// cube_r9 and cube_r10 sit at x -10 and 10, level with the top slab's
						// lower edge, and roll by plus and minus 45 degrees. Their 12-wide boxes
						// span x -1 to 11 and -11 to 1, mirror images that slope inward toward the
						// center.
						body.addOrReplaceChild("cube_r9", CubeListBuilder.create()
						.texOffs(0, 45)
						.addBox(-1.0F, -4.0F, -1.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.0F, -9.0F, -1.0F, 0.0F, 0.0F, 0.7854F));
						body.addOrReplaceChild("cube_r10", CubeListBuilder.create()
						.texOffs(0, 29)
						.addBox(-11.0F, -4.0F, -1.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.0F, -9.0F, -1.0F, 0.0F, 0.0F, -0.7854F));

		// Five plates side by side across x form the arm piece. The whole part is yawed -30
		// degrees about its pivot at (9, 4, 0), and every child below inherits that turn.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(86, 123)
						.addBox(-3.3F, -4.9F, -4.1641F, 2.0F, 4.9F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(56, 109)
						.addBox(-2.5F, -5.6F, -4.8641F, 4.0F, 3.5F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(100, 75)
						.addBox(0.9F, -7.0F, -5.5641F, 2.0F, 4.9F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(110, 26)
						.addBox(1.7F, -5.6F, -4.8641F, 4.0F, 3.5F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(124, 65)
						.addBox(5.1F, -4.9F, -4.1641F, 2.0F, 4.9F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 4.0F, 0.0F, 0.0F, -0.5236F, 0.0F));
						// The large offsets and box corner cancel out. Pivot y 19.9793 plus box y
						// -23.2 puts the 16-tall box's top near y -3.2 in arm space, hanging just
						// under the plates. Its small tilts match bone2 and bone3.
						left_arm.addOrReplaceChild("cube_r11", CubeListBuilder.create()
						.texOffs(76, 75)
						.addBox(6.24F, -23.2F, -2.88F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-7.9764F, 19.9793F, -2.9908F, -0.0384F, -0.174F, 0.0285F));
						// bone2 is built from an empty CubeListBuilder, so it has no geometry of
						// its own, only a pivot and rotation inside left_arm.
						left_arm.addOrReplaceChild("bone2",CubeListBuilder.create()
				, PartPose.offsetAndRotation(-4.6399F, 19.9638F, -5.3266F, -0.0384F, -0.174F, 0.0285F));
						// bone3 shares cube_r11's yaw and roll but is pitched further, -0.1256
						// against -0.0384. It holds a 6 by 6 by 6 block with a 1-unit cap above it
						// and four 1 by 4 by 3 strips in a row along x at y 2.8125.
						left_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(124, 78)
						.addBox(-1.7754F, 0.2386F, -0.6193F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(40, 132)
						.addBox(2.8103F, 0.5738F, -0.6193F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(44, 143)
						.addBox(3.0037F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 117)
						.addBox(-2.6827F, 0.8125F, -0.6193F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(40, 61)
						.addBox(1.1457F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(40, 68)
						.addBox(-0.7122F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(100, 90)
						.addBox(-2.5702F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0928F, 7.693F, -5.3303F, -0.1256F, -0.174F, 0.0285F));

		// right_arm mirrors left_arm. The pivot x is -9 and the yaw is +30 degrees, and each box's
		// x range is reflected, so 5.1 to 7.1 becomes -7.1 to -5.1.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(106, 125)
						.addBox(1.3F, -4.9F, -4.1641F, 2.0F, 4.9F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(110, 39)
						.addBox(-1.5F, -5.6F, -4.8641F, 4.0F, 3.5F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 102)
						.addBox(-2.9F, -7.0F, -5.5641F, 2.0F, 4.9F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(110, 90)
						.addBox(-5.7F, -5.6F, -4.8641F, 4.0F, 3.5F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(126, 103)
						.addBox(-7.1F, -4.9F, -4.1641F, 2.0F, 4.9F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 4.0F, 0.0F, 0.0F, 0.5236F, 0.0F));
						// Mirror of cube_r11. The offset x and the yaw and roll change sign, and
						// the box spans x -12.24 to -6.24 instead of 6.24 to 12.24.
						right_arm.addOrReplaceChild("cube_r12", CubeListBuilder.create()
						.texOffs(86, 35)
						.addBox(-12.24F, -23.2F, -2.88F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(7.9764F, 19.9793F, -2.9908F, -0.0384F, 0.174F, -0.0285F));
						// Like bone2, bone4 carries no boxes, only a mirrored pose.
						right_arm.addOrReplaceChild("bone4",CubeListBuilder.create()
				, PartPose.offsetAndRotation(4.6399F, 19.9638F, -5.3266F, -0.0384F, 0.174F, -0.0285F));
						// Each strip here reflects one in bone3. For example, 2.8103 with width 2
						// becomes -4.8103, because the reflected start is -(2.8103 + 2).
						right_arm.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(126, 116)
						.addBox(-4.2246F, 0.2386F, -0.6193F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(126, 133)
						.addBox(-4.8103F, 0.5738F, -0.6193F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(52, 144)
						.addBox(-4.0037F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(118, 14)
						.addBox(-3.3173F, 0.8125F, -0.6193F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(142, 133)
						.addBox(-2.1457F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(142, 140)
						.addBox(-0.2878F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(36, 143)
						.addBox(1.5702F, 2.8125F, -2.4773F, 1.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0928F, 7.693F, -5.3303F, -0.1256F, 0.174F, -0.0285F));

		// The cape is tilted 0.48 radians, about 27.5 degrees, about x at its pivot (0, 2, 5). Its
		// two 6-wide side strips and 10-wide center strip swing as one.
		PartDefinition cape = partdefinition.addOrReplaceChild("cape", CubeListBuilder.create().texOffs(24, 76)
						.addBox(4.0F, -2.0F, 0.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(40, 93)
						.addBox(-10.0F, -2.0F, 0.0F, 6.0F, 23.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 76)
						.addBox(-5.0F, -3.0F, 2.0F, 10.0F, 24.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, 5.0F, 0.48F, 0.0F, 0.0F));
						// These two 20-tall flaps hang from y 19 at x plus and minus 11 and are
						// yawed plus and minus 45 degrees, folding the lower side edges around.
						cape.addOrReplaceChild("cube_r13", CubeListBuilder.create()
						.texOffs(110, 103)
						.addBox(-1.0F, -20.0F, -1.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 19.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
						cape.addOrReplaceChild("cube_r14", CubeListBuilder.create()
						.texOffs(24, 101)
						.addBox(-5.0F, -20.0F, -1.0F, 6.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 19.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// weapon is a root child, not a child of either arm, so turning right_arm does not carry
		// it. It is pitched about 35 degrees (0.6109) at its pivot (-13, 23, 2).
		PartDefinition weapon = partdefinition.addOrReplaceChild("weapon", CubeListBuilder.create().texOffs(20, 129)
						.addBox(-2.3F, -6.7268F, -2.488F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(96, 138)
						.addBox(-3.4F, -7.1768F, -2.038F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(108, 138)
						.addBox(2.6F, -7.1768F, -2.038F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.0F, 23.0F, 2.0F, 0.6109F, 0.0F, 0.0F));
						// cube_r15 and cube_r16 are identical 1 by 5 by 5 plates at z 3.362 and
						// -2.938, turned a quarter turn about both y and z. They close two faces
						// of the 5-unit cube.
						weapon.addOrReplaceChild("cube_r15", CubeListBuilder.create()
						.texOffs(24, 139)
						.addBox(-0.55F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.25F, -6.2268F, 3.362F, 0.0F, 1.5708F, 1.5708F));
						weapon.addOrReplaceChild("cube_r16", CubeListBuilder.create()
						.texOffs(72, 136)
						.addBox(-0.55F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.25F, -6.2268F, -2.938F, 0.0F, 1.5708F, 1.5708F));
						weapon.addOrReplaceChild("cube_r17", CubeListBuilder.create()
						.texOffs(12, 139)
						.addBox(-0.55F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.25F, -1.2768F, -1.588F, 0.0F, 0.0F, 1.5708F));
						// The 13 by 4 by 4 box spans x -12.55 to 0.45. The 90-degree roll about z
						// puts that length along the vertical axis, forming a shaft that rises
						// from the head of the weapon.
						weapon.addOrReplaceChild("cube_r18", CubeListBuilder.create()
						.texOffs(86, 67)
						.addBox(-12.55F, -4.0F, -0.45F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.8F, -7.4768F, -1.138F, 0.0F, 0.0F, 1.5708F));
						weapon.addOrReplaceChild("cube_r19", CubeListBuilder.create()
						.texOffs(0, 139)
						.addBox(-0.15F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.25F, -7.5768F, -1.588F, 0.0F, 0.0F, 1.5708F));
						// The 9-unit cube is yawed 45 degrees, which stands it on an edge; its
						// pivot y of about -19.6 places it near the far end of the shaft.
						weapon.addOrReplaceChild("cube_r20", CubeListBuilder.create()
						.texOffs(40, 75)
						.addBox(-8.55F, -9.0F, -0.45F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.85F, -19.6268F, 0.212F, 0.0F, -0.7854F, 0.0F));

		// bone6 is offset about 21.9 units along y within weapon, so its plates and their rotated
		// children sit at the shaft's far end and follow the weapon's pitch.
		PartDefinition bone6 = weapon.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(142, 14)
						.addBox(2.6F, -5.0F, -8.55F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(142, 50)
						.addBox(-9.55F, -5.0F, -8.55F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(3.15F, -21.8768F, 6.512F));
						// cube_r21 and cube_r22 differ only in z (-0.45 against -12.15), giving a
						// matching pair of plates 11.7 units apart.
						bone6.addOrReplaceChild("cube_r21", CubeListBuilder.create()
						.texOffs(136, 85)
						.addBox(-0.55F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4F, -4.05F, -0.45F, 0.0F, 1.5708F, 1.5708F));
						bone6.addOrReplaceChild("cube_r22", CubeListBuilder.create()
						.texOffs(84, 136)
						.addBox(-0.55F, -5.0F, -0.45F, 1.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.4F, -4.05F, -12.15F, 0.0F, 1.5708F, 1.5708F));

		// Head sits one unit above and behind the origin at (0, -1, -1). It has no rotation of its
		// own, so its boxes, from a 2-unit base up to a ridge at y -15, are in unturned model
		// space.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(56, 93)
						.addBox(-4.0F, 0.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(52, 0)
						.addBox(-4.0F, -2.0F, -5.0F, 8.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(90, 0)
						.addBox(-4.0F, -10.0F, -3.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(82, 111)
						.addBox(-2.0F, -15.0F, -3.0F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(122, 10)
						.addBox(-5.0F, -4.0F, -5.0F, 10.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, -1.0F));
						// cube_r23, cube_r24 and cube_r25 share the pivot (0, 0, 2) and differ
						// only in their quarter-turn rotations. A yaw of -90 degrees turns these
						// two 11-wide panels so that their width runs front to back.
						Head.addOrReplaceChild("cube_r23", CubeListBuilder.create()
						.texOffs(40, 122)
						.addBox(-8.0F, -10.0F, 4.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(122, 0)
						.addBox(-8.0F, -10.0F, -6.0F, 11.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, 0.0F));
						// Adding a -90-degree roll to the same yaw stands this 11 by 12 panel
						// differently, so one box definition serves a third face.
						Head.addOrReplaceChild("cube_r24", CubeListBuilder.create()
						.texOffs(84, 97)
						.addBox(-8.0F, -6.0F, -12.0F, 11.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, 0.0F, -1.5708F, -1.5708F));
						// A -90-degree pitch about x swaps the vertical and depth axes. The three
						// 17-deep boxes (z -13 to 4) therefore extend 17 units along the vertical
						// axis once posed.
						Head.addOrReplaceChild("cube_r25", CubeListBuilder.create()
						.texOffs(110, 52)
						.addBox(-1.0F, -7.0F, 4.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(136, 95)
						.addBox(1.0F, -5.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(24, 123)
						.addBox(-3.0F, -5.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(90, 26)
						.addBox(-1.0F, -6.0F, 4.0F, 2.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(48, 55)
						.addBox(2.0F, -6.0F, -13.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(48, 35)
						.addBox(-4.0F, -6.0F, -13.0F, 2.0F, 3.0F, 17.0F, new CubeDeformation(0.0F))
						.texOffs(48, 13)
						.addBox(-2.0F, -8.0F, -13.0F, 4.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 2.0F, -1.5708F, 0.0F, 0.0F));

		// The 256 by 256 size must match the texture the renderer binds, since each texOffs is a
		// pixel position on that sheet. A different sheet size would stretch or shift every face's
		// texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The renderer calls this with the current frame's state before drawing, so any pose written
	 * to a part here would override the rest pose from createBodyLayer for that frame.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState renderState) {
		// walkAnimationPos advances with distance walked, and walkAnimationSpeed scales how far a
		// walk cycle swings.
		float limbSwing = renderState.walkAnimationPos;
		float limbSwingAmount = renderState.walkAnimationSpeed;
		float ageInTicks = renderState.ageInTicks;
		// yRot and xRot are the head's yaw and pitch in degrees; a part rotation would need them
		// converted to radians first.
		float netHeadYaw = renderState.yRot;
		float headPitch = renderState.xRot;
	}
}
