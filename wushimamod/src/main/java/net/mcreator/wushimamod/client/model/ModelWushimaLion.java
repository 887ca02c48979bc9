/*
 * Builds the fixed geometry for a four-legged model. Its legs, body, bone and tail match the
 * female model box for box, but its head is wider, with two side blocks and two flat rotated
 * columns. createBodyLayer produces the mesh on a 256×256 texture, and the constructor is then
 * handed the root ModelPart baked from it and looks parts up by name. Fields cover the top-level
 * parts plus bone under body and right_arm_2 under tail. The cube_r children move with their
 * parents.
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
 * Every name and parent used by getChild in the constructor must exist in createBodyLayer at the
 * same nesting level, because getChild throws when a child is missing.
 */
public class ModelWushimaLion extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key wushima_mod:model_wushima_lion with layer main. It differs from the female model's
	 * key only in its path, which keeps the two meshes apart.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_wushima_lion"), "main");



	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart right_arm_2;
	public final ModelPart Head;

	public ModelWushimaLion(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		// bone is looked up on body because createBodyLayer adds it under body, not under the
		// root.
		this.bone = body.getChild("bone");
		this.tail = root.getChild("tail");
		// right_arm_2 is a child of tail, whose own cube list is empty.
		this.right_arm_2 = tail.getChild("right_arm_2");
		this.Head = root.getChild("Head");

	}

	/**
	 * The part tree is built here top-down. addOrReplaceChild replaces any earlier part with the
	 * same name under the same parent, so a repeated name drops the first part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The front paws end at y 11 + 4 + 9 = 24 in root space, the line where the living-entity
		// renderer places the ground.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(160, 82).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 97).addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 97).addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(111, 75).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, -11.0F));

		PartDefinition cube_r1 = left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(109, 74).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		// The right-side parts negate the left side's x values: pivot x -8 against 8, and box
		// ranges such as -6..0 against 0..6. Keep the pairs in step when editing.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(152, 94).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 97).addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 101).addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 74).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, -11.0F));

		PartDefinition cube_r2 = right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(113, 76).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		// The back legs pivot at y 4, so the lowest paw box (y 13.5..19.5) bottoms out at 23.5,
		// half a pixel above the front paws.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(142, 85).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 34).addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 34).addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(109, 76).addBox(-0.5F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 4.0F, 14.0F));

		PartDefinition cube_r3 = left_leg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 75).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(142, 98).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 92).addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 92).addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 73).addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 4.0F, 14.0F));

		// The mirrored tilt negates the y and z rotations and the x offset of cube_r3, and leaves
		// the x rotation at -0.3294.
		PartDefinition cube_r4 = right_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 75).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));

		// The π yaw flips body and its children: its z range of -2.8..12.2 becomes -12.2..2.8
		// around the pivot at z 18, so in root space this box covers z 5.8..20.8.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 69).addBox(-7.3F, -10.8F, -2.8F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(30, 130).addBox(-9.7F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(60, 133).addBox(7.8F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// Rolling by −π/2 about z turns the 15-tall slab so its length runs along x. cube_r6 below
		// is the same slab placed 9.5 pixels higher.
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 122).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 40).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -11.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		// bone sits at body-space z 15, which the inherited half turn maps to root z 3. Its boxes
		// flip in x and z with the rest of body.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -4.0F, 22.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-14.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(102, 40).addBox(11.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 15.0F));

		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 0).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 69).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// This part is only a pivot at (-1, 6, 19) with a rotation on all three axes. It has no
		// cubes, so anything drawn here comes from right_arm_2.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 6.0F, 19.0F, -1.8111F, 0.9903F, -1.7729F));

		// The zero offset keeps right_arm_2 on tail's pivot, and its π/2 pitch and 2π/3 roll stack
		// on tail's rotation.
		PartDefinition right_arm_2 = tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(60, 70).addBox(-2.1004F, -1.77F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(102, 91).addBox(-0.6904F, -2.71F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(146, 129).addBox(-0.6304F, -1.83F, -24.528F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));

		// Two 6×12×6 side blocks sit flush against the 12-wide main box, one spanning x 6..12 and
		// the other -12..-6.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 34).addBox(-6.0F, -19.0F, -6.0F, 12.0F, 12.0F, 23.0F, new CubeDeformation(0.0F))
		.texOffs(144, 45).addBox(6.0F, -19.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(146, 111).addBox(-12.0F, -19.0F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -19.0F));

		// After the −π/2 roll, this 6×24×6 column lies along x. From its pivot at x 12 it reaches
		// x -12, the same width the main box and side blocks cover. cube_r10 is the same column 18
		// pixels higher (y -24 against -6).
		PartDefinition cube_r9 = Head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(130, 0).addBox(-5.0F, -24.0F, -1.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -6.0F, -2.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r10 = Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(122, 112).addBox(-5.0F, -24.0F, -1.0F, 6.0F, 24.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -24.0F, -2.0F, 0.0F, 0.0F, -1.5708F));
		// Every texOffs area must fit in 256×256. The head's main 12×12×23 box at (0, 34) uses
		// 2(12+23) = 70 by 23+12 = 35 pixels, so it covers u 0..70 and v 34..69.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These read the render state's walk cycle position and amplitude, its age in ticks, and
		// the head's yaw relative to the body and its pitch, both in degrees.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		
	}

	
}
