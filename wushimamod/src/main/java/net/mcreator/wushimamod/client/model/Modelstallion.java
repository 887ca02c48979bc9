/*
 * Defines a model with four leg parts, a body given a half turn around y, a tail chain of empty
 * pivots and a two-level head, all built in createBodyLayer and read back by name in the
 * constructor. Parts named cube_r hold boxes tilted around their own pivot under a parent, so
 * moving the parent moves them too. setupAnim sets no pose, so the model keeps its built shape.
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

public class Modelstallion extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "modelstallion"), "main");
	public final ModelPart left_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart right_arm_2;
	public final ModelPart head;
	public final ModelPart head2;

	/**
	 * Names must match createBodyLayer and each child comes from its parent: bone from body,
	 * right_arm_2 from tail, head2 from head. The cube_r parts have no fields and move only
	 * with their parent.
	 */
	public Modelstallion(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg = root.getChild("right_leg");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		this.bone = body.getChild("bone");
		this.tail = root.getChild("tail");
		this.right_arm_2 = tail.getChild("right_arm_2");
		this.head = root.getChild("head");
		this.head2 = head.getChild("head2");
	}

	/**
	 * Left and right legs mirror each other: right boxes negate x (0 to 6 becomes -6 to 0), pivots
	 * sit at x 8 and -8, and each cube_r's yaw and roll flip sign. The front pair sits at z -11
	 * and the rear pair at 13, 24 apart.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(148, 129).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(148, 138).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, -11.0F));

		// Putting this box in a child lets it tilt on all three axes around (4, 5, -2) inside the
		// leg while the leg's other boxes stay upright.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(144, 149).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(140, 160).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(162, 0).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, 13.0F));

		left_leg2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(162, 11).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(152, 44).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(152, 53).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, -11.0F));

		right_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(152, 64).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(152, 75).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(152, 84).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, 13.0F));

		right_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 159).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		// The yaw of 3.1416, a half turn, negates x and z of every box: the main box's z range
		// -2.8 to 35.2 becomes -35.2 to 2.8, and the pivot at z 18 moves it to -17.2 to 20.8,
		// between the leg pivots at -11 and 13. Its UV block, 15 by 12 by 38 at (0, 0), is 106
		// wide and 50 tall, so the next box starts at row 50.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.3F, -14.8F, -2.8F, 15.0F, 12.0F, 38.0F, new CubeDeformation(0.0F))
				.texOffs(0, 50).addBox(-9.0F, -14.8F, -1.4F, 2.0F, 12.0F, 36.0F, new CubeDeformation(0.0F))
				.texOffs(76, 50).addBox(7.8F, -14.8F, -1.4F, 2.0F, 12.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// The roll of -1.5708, a quarter turn, lays this 2-wide, 15-tall box on its side as 15
		// wide and 2 tall; cube_r6 differs only in y offset and a 0.5 shift of box x.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(74, 98).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 98).addBox(-1.8F, -15.0F, -0.7F, 2.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -16.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		// No cubes, so it draws nothing; it is a pivot that follows body, half turn included.
		body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offset(0.0F, 2.0F, 15.0F));

		// tail and right_arm_2 hold no cubes, only stacked rotations: each cube_r below is turned
		// by its own yaw of -0.7418, then by right_arm_2's pose, then by tail's, so changing
		// either parent swings all three.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 6.0F, 19.0F, -1.8111F, 0.9903F, -1.7729F));

		PartDefinition right_arm_2 = tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));

		// cube_r7, cube_r8 and cube_r9 share one yaw, and their offsets step by one unit: cube_r8
		// is one lower in y and z than cube_r7, and cube_r9 one more in x and one lower again in y
		// and z.
		right_arm_2.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(148, 98).addBox(-20.86F, -5.41F, 14.1F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
				.texOffs(80, 148).addBox(-19.45F, -6.35F, 14.1F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.8196F, 4.23F, -10.538F, 0.0F, -0.7418F, 0.0F));

		right_arm_2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(144, 48).addBox(-18.45F, -3.35F, 14.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(138, 48).addBox(-18.45F, -5.35F, 14.1F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(30.8196F, 3.23F, -11.538F, 0.0F, -0.7418F, 0.0F));

		right_arm_2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(162, 22).addBox(-18.45F, -3.35F, 14.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(138, 44).addBox(-18.45F, -1.35F, 14.1F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.8196F, 2.23F, -12.538F, 0.0F, -0.7418F, 0.0F));

		// No cubes of its own; cube_r10, cube_r11 and head2 hang from it, so turning head moves
		// the whole group, while head2 can still turn alone.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(3.0F, -4.0F, -16.0F));

		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(53, 156).addBox(-4.35F, -19.0F, -1.0F, 5.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.3F, 0.65F, 6.2F, 0.3054F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(8, 154).addBox(-7.35F, -10.0F, -0.65F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.95F, -1.95F, 0.3054F, 0.0F, 0.0F));

		// The pitch of 1.5708, a quarter turn around x, swings y into z, so the 9 by 13 by 9 box
		// ends up 9 tall and 13 deep in head's space.
		head.addOrReplaceChild("head2", CubeListBuilder.create().texOffs(114, 6).addBox(-7.7F, -7.8F, -0.65F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.texOffs(112, 39).addBox(-5.65F, -12.8F, 1.95F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(105, 180).addBox(1.35F, -4.8F, 2.95F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(123, 180).addBox(-8.65F, -4.8F, 2.95F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(143, 37).addBox(-2.7F, 2.25F, 8.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(153, 122).addBox(-7.9F, 2.25F, 8.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.texOffs(123, 150).addBox(-5.65F, -12.8F, -0.75F, 5.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9F, -3.25F, 1.5708F, 0.0F, 0.0F));

		// The texture must be 256 by 256 for these texOffs to land where intended.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Since no pose is set here, legs, tail and head render exactly as built unless other code
	 * changes the public fields.
	 */
	@Override
public void setupAnim(LivingEntityRenderState state) {
    final float limbSwing = state.walkAnimationPos;
    final float limbSwingAmount = state.walkAnimationSpeed;
    final float ageInTicks = state.ageInTicks;
    final float netHeadYaw = state.yRot;
    final float headPitch = state.xRot;
    // No animation is applied; the values above are unused.
}
}
