/*
 * Builds the fixed geometry for a four-legged model: a front and back leg pair, a body with a
 * nested bone, an empty tail pivot that carries one limb part, and a one-box head. createBodyLayer
 * produces the mesh definition on a 256×256 texture. The constructor receives the root ModelPart
 * baked from that definition and fetches parts by name, so the two must stay in step. setupAnim
 * reads the per-frame render state into locals.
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
 * Static mesh for the female lion. Every name and nesting level built in createBodyLayer
 * must match a getChild lookup in the constructor, because getChild throws when a child is
 * missing.
 */
public class ModelWushimaFemaleLion extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh: namespace wushima_mod, path model_wushima_female_lion, layer main.
	 * Whatever bakes the root handed to the constructor must be built from createBodyLayer under
	 * this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_wushima_female_lion"), "main");



	/**
	 * Handles are kept for the top-level parts and the two nested ones. The rotated cube_r
	 * children get no field, yet they still render, because a ModelPart draws its children along
	 * with itself.
	 */
	public final ModelPart left_leg;
	public final ModelPart right_leg;
	public final ModelPart left_leg2;
	public final ModelPart right_leg2;
	public final ModelPart body;
	public final ModelPart bone;
	public final ModelPart tail;
	public final ModelPart right_arm_2;
	public final ModelPart Head;

	public ModelWushimaFemaleLion(ModelPart root) {
		super(root);
		this.left_leg = root.getChild("left_leg");
		this.right_leg = root.getChild("right_leg");
		this.left_leg2 = root.getChild("left_leg2");
		this.right_leg2 = root.getChild("right_leg2");
		this.body = root.getChild("body");
		// bone was added under body in createBodyLayer, so it must be fetched from body.
		// root.getChild("bone") would throw.
		this.bone = body.getChild("bone");
		this.tail = root.getChild("tail");
		// right_arm_2 hangs off tail for the same reason, and it inherits tail's pivot and
		// rotation.
		this.right_arm_2 = tail.getChild("right_arm_2");
		this.Head = root.getChild("Head");

	}

	public static LayerDefinition createBodyLayer() {
		// Coordinates are in model pixels, with y growing downward. Each addBox takes a corner (x,
		// y, z) and a size (w, h, d) relative to its part's pivot, and texOffs sets the texture
		// corner of the box that follows it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The front legs pivot at x ±8. The lowest box spans y 11..15, so with the pivot at y 9 it
		// reaches y 24, the line where the standard living-entity renderer puts the feet.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(160, 82).addBox(0.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(42, 97).addBox(4.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 97).addBox(0.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(111, 75).addBox(0.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 9.0F, -11.0F));

		// A child's pose stacks on its parent's: this box sits at an offset from left_leg's pivot
		// and is tilted by three angles in radians.
		PartDefinition cube_r1 = left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(109, 74).addBox(-4.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 5.0F, -2.0F, -0.3294F, -0.451F, -0.1947F));

		// Mirror of left_leg across x: the pivot x and the box x ranges are negated, so the 6-wide
		// paw runs -6..0 instead of 0..6. An edit to one side needs the same edit on the other.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(152, 94).addBox(-6.0F, 11.0F, -5.0F, 6.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(54, 97).addBox(-6.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 101).addBox(-2.0F, 12.0F, -6.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 74).addBox(-5.0F, 5.0F, -4.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-8.0F, 9.0F, -11.0F));

		// The mirrored tilt keeps the x rotation but negates the y and z rotations (0.451 and
		// 0.1947 against -0.451 and -0.1947), as well as the x offset.
		PartDefinition cube_r2 = right_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(113, 76).addBox(-1.0F, -6.0F, -1.0F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 5.0F, -2.0F, -0.3294F, 0.451F, 0.1947F));

		// The back legs use larger boxes (an 8×6×7 paw and a 7×8×7 upper box) and pivot further
		// out and back, at x ±11 and z 14.
		PartDefinition left_leg2 = partdefinition.addOrReplaceChild("left_leg2", CubeListBuilder.create().texOffs(142, 85).addBox(-0.2F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(70, 34).addBox(4.8F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 34).addBox(-0.4F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(109, 76).addBox(-0.5F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(11.0F, 4.0F, 14.0F));

		PartDefinition cube_r3 = left_leg2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 75).addBox(-5.7F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.2F, 6.5F, -2.6F, -0.3294F, -0.451F, -0.1947F));

		PartDefinition right_leg2 = partdefinition.addOrReplaceChild("right_leg2", CubeListBuilder.create().texOffs(142, 98).addBox(-8.0F, 13.5F, -6.5F, 8.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(42, 92).addBox(-8.2F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(50, 92).addBox(-3.0F, 15.5F, -7.4F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 73).addBox(-7.0F, 6.3F, -5.2F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 4.0F, 14.0F));

		PartDefinition cube_r4 = right_leg2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(104, 75).addBox(-1.8F, -8.0F, -1.3F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, 6.5F, -2.6F, -0.3294F, 0.451F, 0.1947F));

		// The y rotation of 3.1416 (π) turns body and every child under it half a turn, which
		// negates x and z. This 15-wide box's x range of -7.3..7.7 becomes -7.7..7.3. bone's
		// offset of z 15 lands at 18 - 15 = 3 in root space.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 69).addBox(-7.3F, -10.8F, -2.8F, 15.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(30, 130).addBox(-9.7F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(60, 133).addBox(7.8F, -10.8F, -1.4F, 2.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 12.0F, 18.0F, 0.0F, 3.1416F, 0.0F));

		// A rotation of -1.5708 (−π/2) about z lays this 2×15×13 slab on its side, so its 15-pixel
		// height runs along x. cube_r6 repeats the slab 9.5 pixels higher (y -11.6 against -2.1).
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 122).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -2.1F, -0.7F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 40).addBox(-1.3F, -15.0F, -0.7F, 2.0F, 15.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.7F, -11.6F, -0.7F, 0.0F, 0.0F, -1.5708F));

		// As body's child, bone inherits the half-turn yaw. Its widest box is 22×12×22.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-11.0F, -16.0F, -4.0F, 22.0F, 12.0F, 22.0F, new CubeDeformation(0.0F))
		.texOffs(0, 92).addBox(-14.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F))
		.texOffs(102, 40).addBox(11.0F, -16.0F, -2.0F, 3.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 2.0F, 15.0F));

		// The same −π/2 roll as cube_r5 and cube_r6, pairing a lower slab at y -3 with an upper
		// one at y -18.
		PartDefinition cube_r7 = bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(88, 0).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -3.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition cube_r8 = bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 69).addBox(-2.0F, -22.0F, -1.0F, 3.0F, 22.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.0F, -18.0F, -1.0F, 0.0F, 0.0F, -1.5708F));

		// tail has no boxes of its own. It only supplies a pivot at (-1, 6, 19) and a rotation
		// that right_arm_2 inherits.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offsetAndRotation(-1.0F, 6.0F, 19.0F, -1.8111F, 0.9903F, -1.7729F));

		// Its own pose adds π/2 about x and 2.0944 (2π/3) about z on top of tail's rotation. The
		// third box reaches 7.52 pixels further toward -z than the first two (-24.528 against
		// -17.008).
		PartDefinition right_arm_2 = tail.addOrReplaceChild("right_arm_2", CubeListBuilder.create().texOffs(60, 70).addBox(-2.1004F, -1.77F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(102, 91).addBox(-0.6904F, -2.71F, -17.008F, 3.0F, 4.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(146, 129).addBox(-0.6304F, -1.83F, -24.528F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, 0.0F, 2.0944F));

		// The head is a single 12×12×23 box. With its pivot at (0, 12, -19), it spans y -7..5 and
		// z -25..-2 in root space.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 34).addBox(-6.0F, -19.0F, -6.0F, 12.0F, 12.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 12.0F, -19.0F));
		// The 256×256 size must cover each box's texture area. A w×h×d box uses 2(w+d) by d+h
		// pixels from its texOffs, so the body's 15×8×15 box at (0, 69) covers u 0..60 and v
		// 69..92.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the walk cycle's position and amplitude.
		// yRot and xRot are the head's yaw relative to the body and its pitch, given in degrees,
		// whereas ModelPart angles are in radians.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		
	}

	
}
