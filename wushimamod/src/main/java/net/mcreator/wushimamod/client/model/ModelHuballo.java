/*
 * A client-side entity model: createBodyLayer builds a mesh of named cube parts on a 256x256
 * texture, and the constructor then takes the baked ModelPart tree and fetches each named part
 * from it. Names fetched in the constructor must match those added in createBodyLayer, and nested
 * parts must be fetched through their parent: bone under body, bone2 and bone3 under head,
 * right_arm_2 under tail. setupAnim reads walk and look values from the render state into locals
 * but sets no part rotation, so every part keeps the rest pose defined in the layer.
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

public class ModelHuballo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer (namespace "wushima_mod", path "model_huballo", layer "main");
	 * the root passed to the constructor is baked from the definition stored under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_huballo"), "main");
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart tail;
	public final ModelPart right_arm_2;

	/**
	 * Parts are looked up by exact name. Top-level parts come from root; children come from the
	 * parent whose addOrReplaceChild created them.
	 */
	public ModelHuballo(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		// bone is a child of body, so it inherits body's pivot and its half-turn yaw.
		this.bone = body.getChild("bone");
		this.head = root.getChild("head");
		this.bone2 = head.getChild("bone2");
		this.bone3 = head.getChild("bone3");
		this.tail = root.getChild("tail");
		this.right_arm_2 = tail.getChild("right_arm_2");
	}

	/**
	 * Each texOffs sets the UV origin for the boxes after it, up to the next texOffs. addBox takes
	 * a corner and a size relative to the part pivot. CubeDeformation(0) means the box is not
	 * grown. A box needs a UV area of 2*(w+d) by d+h, so texOffs(0,157) with a 5x6x5 box reaches
	 * v=168, inside 256.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Front-left leg with its pivot at (8,9,-11); the foot box spans y 11..15 below the pivot,
		// so its bottom sits at 9+15=24 in model space, with two 1-deep claws at z -6.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg",
				CubeListBuilder.create().texOffs(70, 48).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(94, 38)
						.addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 30)
						.addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 157)
						.addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 9.0F, -11.0F));

		// Angled cube whose rotations are in radians about x, y and z. cube_r2 mirrors it by
		// negating the y and z angles (-0.451/-0.1947 become 0.451/0.1947).
		left_leg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(158, 43).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		// Mirror of left_leg across x: the pivot x is -8 instead of 8, and box x ranges are
		// negated, for example 0..6 becomes -6..0.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg",
				CubeListBuilder.create().texOffs(158, 54).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(42, 94)
						.addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(48, 94)
						.addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(33, 153)
						.addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-8.0F, 9.0F, -11.0F));

		right_leg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(78, 159).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		// Hind legs are larger: an 8x6x7 foot whose bottom lands at 4+13.5+6=23.5, just above the
		// front feet's 24.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2",
				CubeListBuilder.create().texOffs(102, 84).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(132, 89)
						.addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(94, 40)
						.addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 142)
						.addBox(-0.5F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0F, 4.0F, 14.0F));

		left_leg2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(132, 28).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2",
				CubeListBuilder.create().texOffs(140, 146).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(150, 105)
						.addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(45, 48)
						.addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 149)
						.addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0F, 4.0F, 14.0F));

		right_leg2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(140, 131).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));

		// The yaw of 3.1416 (about pi) turns body's local axes by half a turn, so local +z points
		// toward model -z and local x is negated; children offsets must be read with that flip.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 58).addBox(-7.3F, -10.8F, -2.8F, 15.0F, 8.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(110, 131)
						.addBox(-9.7F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(140, 84)
						.addBox(7.8F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// The -1.5708 (about -pi/2) roll lays the 2x15x13 slab on its side. cube_r5 and cube_r6
		// differ only in pivot y (-2.1 versus -11.6), giving a lower and an upper plate.
		body.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(80, 131).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(130, 0).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.7F, -11.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		// The offset (0,2,15) is in body's flipped frame, so bone's pivot lands at model z 18-15=3
		// and y 12+2=14.
		PartDefinition bone = body.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -4.0F, 22.0F, 12.0F, 22.0F,
						new CubeDeformation(0.0F)).texOffs(88, 0)
						.addBox(-14.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(25, 0)
						.addBox(11.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.0F, 15.0F));

		// Same side-laid slab as cube_r5 and cube_r6 at bone's larger scale. Pivot y -3 and -18
		// place the bottom and top pieces.
		bone.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 81).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		bone.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(60, 58).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, -18.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// Head pivot at (0,-5,-13). The six 4x4x1 boxes at z -14 form two mirrored rows of three,
		// each stepping 1.4 in x and y.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(157, 74).addBox(-1.6F, 6.3F, -8.4F, 4.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)).texOffs(110, 152)
						.addBox(-3.8F, 2.7F, -9.8F, 8.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(0, 34)
						.addBox(-10.8F, -7.5F, -12.6F, 22.0F, 11.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(92, 48)
						.addBox(4.4F, -6.1F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(92, 53)
						.addBox(3.0F, -4.7F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(28, 142)
						.addBox(1.6F, -3.3F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(140, 105)
						.addBox(-8.2F, -6.1F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(132, 43)
						.addBox(-6.8F, -4.7F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(142, 43)
						.addBox(-5.4F, -3.3F, -14.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(70, 34)
						.addBox(-10.2F, -10.0F, -11.9F, 20.0F, 3.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(42, 81)
						.addBox(-2.4F, 6.7F, -9.1F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(140, 159)
						.addBox(1.8F, 6.7F, -9.1F, 1.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -5.0F, -13.0F));

		// The pivot is far from the box and cancels it: x runs 34.3-26.2=8.1 to 30.1, and z runs
		// -25.9+16.8=-9.1, so the piece sits beside the head. It is rolled 0.2618 rad (15
		// degrees). bone3 mirrors it with negated x and roll.
		PartDefinition bone2 = head.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(84, 98).addBox(-26.2F, -6.0F, 16.8F, 22.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(34.3F, 4.9F, -25.9F, 0.0F, 0.0F, 0.2618F));

		// With zero offset, this cube turns 1.1781 rad (67.5 degrees) about bone2's own pivot;
		// cube_r10 uses the opposite yaw.
		bone2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(102, 48).addBox(-21.3F, -6.0F, -0.7F, 22.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 1.1781F, 0.0F));

		PartDefinition bone3 = head.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(102, 72).addBox(4.6F, -6.0F, 16.8F, 22.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-34.3F, 4.9F, -25.9F, 0.0F, 0.0F, -0.2618F));

		bone3.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(102, 60).addBox(-0.3F, -6.0F, -0.7F, 22.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1781F, 0.0F));

		// tail holds no cubes; it only supplies a pivot and a compound rotation that right_arm_2
		// inherits.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-1.0F, 6.0F, 19.0F, -1.8111F, 0.9903F, -1.7729F));

		// These rotations stack on tail's: pi/2 about x and 2.0944 (120 degrees) about z. The
		// boxes extend in local -z down to -39.528, forming the long segments.
		tail.addOrReplaceChild("right_arm_2",
				CubeListBuilder.create().texOffs(84, 110).addBox(-2.1004F, 0.23F, -32.008F, 3.0F, 4.0F, 17.0F,
						new CubeDeformation(0.0F)).texOffs(0, 121)
						.addBox(-0.6904F, -0.71F, -32.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(124,
								110)
						.addBox(-1.6304F, -2.12F, -17.438F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(40,
								128)
						.addBox(-3.0404F, -1.18F, -17.438F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)).texOffs(56,
								149)
						.addBox(-0.6304F, 0.17F, -39.528F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));
		// UVs are divided by this 256x256 size, so it must match the texture image and cover every
		// texOffs area.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Only copies state into locals and assigns nothing to any part, so the pose stays as built in
	 * createBodyLayer.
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
