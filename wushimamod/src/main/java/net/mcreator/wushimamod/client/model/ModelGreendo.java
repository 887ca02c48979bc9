/*
 * Builds and exposes the geometry of one entity model, made of two legs, two arms, a body and a
 * head, each with nested sub-parts. createBodyLayer describes the whole part tree: boxes, texture
 * offsets on a 256×256 sheet, and poses that are each relative to the parent part. Once that
 * definition is baked, the constructor receives the root ModelPart and looks up the named parts,
 * so every name it asks for must match a name registered in createBodyLayer under the same parent.
 * setupAnim reads walk, age and rotation values from the render state each frame but changes no
 * part pose.
 */
package net.mcreator.wushimamod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is typed on LivingEntityRenderState, so any renderer using it must supply that state
 * type or a subclass to setupAnim.
 */
public class ModelGreendo extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's baked layer by namespace "wushima_mod", path "model_greendo" and
	 * layer name "main"; a renderer that bakes this location gets the tree built by
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_greendo"), "main");
	/**
	 * Each stored part is public and final so outside code can read or re-pose it; the rotated
	 * helper parts named cube_rN are left unstored and move only with their parent.
	 */
	public final ModelPart left_leg;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart right_leg;
	public final ModelPart bone4;
	public final ModelPart bone5;
	public final ModelPart left_arm;
	public final ModelPart bone16;
	public final ModelPart bone17;
	public final ModelPart right_arm;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart body;
	public final ModelPart bone9;
	public final ModelPart bone;
	public final ModelPart bone13;
	public final ModelPart bone11;
	public final ModelPart bone12;
	public final ModelPart bone10;
	public final ModelPart bone8;
	public final ModelPart head;
	public final ModelPart bone76;
	public final ModelPart bone14;
	public final ModelPart bone15;

	/**
	 * The root must come from baking createBodyLayer's definition, because each lookup below walks
	 * the same parent-child paths that method registered.
	 */
	public ModelGreendo(ModelPart root) {
		super(root);
		// Top-level limbs, body and head are direct children of the root, while bone3, bone2 and
		// the others are looked up under their own parents, not under the root.
		this.left_leg = root.getChild("left_leg");
		this.bone3 = this.left_leg.getChild("bone3");
		this.bone2 = this.left_leg.getChild("bone2");
		this.right_leg = root.getChild("right_leg");
		this.bone4 = this.right_leg.getChild("bone4");
		this.bone5 = this.right_leg.getChild("bone5");
		this.left_arm = root.getChild("left_arm");
		this.bone16 = this.left_arm.getChild("bone16");
		// bone17 is two levels down (left_arm, then bone16), so it is fetched from bone16, not
		// from left_arm.
		this.bone17 = this.bone16.getChild("bone17");
		this.right_arm = root.getChild("right_arm");
		this.bone6 = this.right_arm.getChild("bone6");
		this.bone7 = this.bone6.getChild("bone7");
		this.body = root.getChild("body");
		this.bone9 = this.body.getChild("bone9");
		this.bone = this.body.getChild("bone");
		this.bone13 = this.body.getChild("bone13");
		// The four plates bone11, bone12, bone10 and bone8 all hang under bone13, which has no
		// boxes of its own, so moving bone13 carries all four together.
		this.bone11 = this.bone13.getChild("bone11");
		this.bone12 = this.bone13.getChild("bone12");
		this.bone10 = this.bone13.getChild("bone10");
		this.bone8 = this.bone13.getChild("bone8");
		this.head = root.getChild("head");
		this.bone76 = this.head.getChild("bone76");
		this.bone14 = this.head.getChild("bone14");
		this.bone15 = this.head.getChild("bone15");
	}

	/**
	 * Each addOrReplaceChild registers a part under its parent by name, and reusing a name under
	 * the same parent replaces the earlier part. Offsets are in model pixels with Y pointing down,
	 * so the head at y −62 sits far above the legs. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Worked example: this box spans x 10..12, y 28..30, z 7..13 in part space. The part's
		// offset is (1, −6, −7) with no rotation, so in model space the box covers x 11..13, y
		// 22..24, z 0..6.
		PartDefinition left_leg = partdefinition.addOrReplaceChild("left_leg", CubeListBuilder.create().texOffs(182, 133).addBox(10F, 28F, 7F, 2F, 2F, 6F), PartPose.offset(1F, -6F, -7F));
		// Every cube_rN child exists only to hold a rotated box. The parent's offset and rotation
		// apply first, then this child's pose (9, 13, 1) and rotation.
		left_leg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 189).addBox(-5F, -16F, -1F, 6F, 16F, 4F), PartPose.offsetAndRotation(9F, 13F, 1F, 0.2984F, 0.7687F, -0.3953F));
		left_leg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(190, 99).addBox(-7F, -12F, -1F, 8F, 12F, 3F), PartPose.offsetAndRotation(14F, 16F, 13F, 1.3526F, 0F, 0F));
		left_leg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(204, 194).addBox(-3F, -12F, -1F, 4F, 12F, 3F), PartPose.offsetAndRotation(12F, 28F, 8F, -0.2618F, 0F, 0F));
		// Within one builder, each texOffs sets the UV corner for the addBox that follows it.
		// bone3 turns +0.2618 rad (15°) about Y and bone2 turns −15°, so their boxes fan apart
		// symmetrically.
		left_leg.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(92, 201).addBox(-1F, -3F, -0.8F, 2F, 3F, 8F).texOffs(112, 31).addBox(0F, -2F, -1.8F, 1F, 2F, 1F), PartPose.offsetAndRotation(9F, 30F, 0F, 0F, 0.2618F, 0F));
		left_leg.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(116, 31).addBox(0F, -2F, -1F, 1F, 2F, 1F).texOffs(20, 203).addBox(0F, -3F, 0F, 2F, 3F, 8F), PartPose.offsetAndRotation(12F, 30F, -1F, 0F, -0.2618F, 0F));
		// The right leg mirrors the left across X. The offset x is negated (1 becomes −1), and
		// this box starts at x −12 instead of 10 with the same 2-pixel width, so it covers
		// −12..−10.
		PartDefinition right_leg = partdefinition.addOrReplaceChild("right_leg", CubeListBuilder.create().texOffs(154, 206).addBox(-12F, 28F, 7F, 2F, 2F, 6F), PartPose.offset(-1F, -6F, -7F));
		// Mirroring also negates the Y and Z rotations (0.7687 and −0.3953 become −0.7687 and
		// 0.3953) and moves the box origin. The left box spans x −5..1 and this one spans −1..5.
		right_leg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(120, 192).addBox(-1F, -16F, -1F, 6F, 16F, 4F), PartPose.offsetAndRotation(-9F, 13F, 1F, 0.2984F, -0.7687F, 0.3953F));
		right_leg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(192, 162).addBox(-1F, -12F, -1F, 8F, 12F, 3F), PartPose.offsetAndRotation(-14F, 16F, 13F, 1.3526F, 0F, 0F));
		right_leg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(140, 206).addBox(-1F, -12F, -1F, 4F, 12F, 3F), PartPose.offsetAndRotation(-12F, 28F, 8F, -0.2618F, 0F, 0F));
		right_leg.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(40, 203).addBox(-1F, -3F, -0.8F, 2F, 3F, 8F).texOffs(114, 67).addBox(-1F, -2F, -1.8F, 1F, 2F, 1F), PartPose.offsetAndRotation(-9F, 30F, 0F, 0F, -0.2618F, 0F));
		right_leg.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(118, 67).addBox(-1F, -2F, -1F, 1F, 2F, 1F).texOffs(60, 203).addBox(-2F, -3F, 0F, 2F, 3F, 8F), PartPose.offsetAndRotation(-12F, 30F, -1F, 0F, 0.2618F, 0F));
		// Box corners here use unrounded fractions such as 0.5113, so any edit to the left arm
		// must be copied, with X values negated, into right_arm to keep the two sides symmetric.
		PartDefinition left_arm = partdefinition.addOrReplaceChild("left_arm", CubeListBuilder.create().texOffs(0, 36).addBox(0.5113F, -5.0679F, -4.6172F, 30F, 9F, 9F), PartPose.offsetAndRotation(16F, -46F, -18F, 0.1068F, 0.3786F, 0.2823F));
		left_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(124, 79).addBox(-28.86F, -5F, -1.14F, 30F, 5F, 5F), PartPose.offsetAndRotation(70.4113F, 3.9321F, -35.3972F, 0F, 0.9163F, 0F));
		left_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(68, 103).addBox(-28.86F, -7F, -1.14F, 30F, 7F, 7F), PartPose.offsetAndRotation(54.4513F, 3.9321F, -13.7372F, 0F, 0.4363F, 0F));
		// bone16 has no boxes and serves only as a pivot. It applies a 1.789 rad X turn and a π
		// (180°) Z turn before bone17's offset, so bone17's coordinates are read in that flipped
		// frame.
		PartDefinition bone16 = left_arm.addOrReplaceChild("bone16", CubeListBuilder.create(), PartPose.offsetAndRotation(45.6F, 5.7F, -63.84F, 1.789F, 0F, 3.1416F));
		// bone17 is only offset, with no rotation, so its six boxes and four rotated children are
		// positioned relative to bone16's rotated frame. That frame lies at (45.6, 5.7, −63.84)
		// from left_arm, which itself sits at (16, −46, −18) from the root.
		PartDefinition bone17 = bone16.addOrReplaceChild("bone17", CubeListBuilder.create().texOffs(194, 73).addBox(3.664F, -6.632F, 4.104F, 5F, 8F, 5F).texOffs(194, 86).addBox(9.136F, -9.368F, 1.368F, 5F, 8F, 5F).texOffs(92, 188).addBox(8.048F, -3.264F, 0F, 7F, 6F, 7F).texOffs(152, 181).addBox(0.4F, -0.896F, -5.472F, 11F, 5F, 7F).texOffs(32, 177).addBox(0.4F, 3.84F, -4.104F, 11F, 2F, 9F).texOffs(190, 19).addBox(1.208F, -0.896F, 1.368F, 7F, 5F, 6F), PartPose.offset(-29.184F, 20.748F, -9.576F));
		bone17.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(152, 173).addBox(-1.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(12.312F, -8.208F, 2.736F, 1.9635F, 0F, 0F));
		bone17.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(42, 163).addBox(-1.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(6.84F, -5.472F, 5.472F, 1.9635F, 0F, 0F));
		bone17.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(42, 155).addBox(-1.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(1.368F, -6.84F, 0F, 1.9635F, -0.6545F, 0F));
		bone17.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(164, 193).addBox(-1.808F, -8F, -1.368F, 5F, 8F, 5F), PartPose.offsetAndRotation(0F, 0F, 0F, 0F, -0.6545F, 0F));
		// Mirror of left_arm: the offset x, the Y and Z rotations, and the box start (0.5113
		// becomes −30.5113 with a width of 30) are all negated.
		PartDefinition right_arm = partdefinition.addOrReplaceChild("right_arm", CubeListBuilder.create().texOffs(0, 54).addBox(-30.5113F, -5.0679F, -4.6172F, 30F, 9F, 9F), PartPose.offsetAndRotation(-16F, -46F, -18F, 0.1068F, -0.3786F, -0.2823F));
		right_arm.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(124, 89).addBox(-1.14F, -5F, -1.14F, 30F, 5F, 5F), PartPose.offsetAndRotation(-70.4113F, 3.9321F, -35.3972F, 0F, -0.9163F, 0F));
		right_arm.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(68, 117).addBox(-1.14F, -7F, -1.14F, 30F, 7F, 7F), PartPose.offsetAndRotation(-54.4513F, 3.9321F, -13.7372F, 0F, -0.4363F, 0F));
		// The Z rotation is −π here against +π in bone16. A half turn either way gives the same
		// orientation, so the mirroring on this side comes from the negated offsets and box
		// positions.
		PartDefinition bone6 = right_arm.addOrReplaceChild("bone6", CubeListBuilder.create(), PartPose.offsetAndRotation(-45.6F, 5.7F, -63.84F, 1.789F, 0F, -3.1416F));
		PartDefinition bone7 = bone6.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(198, 0).addBox(-8.664F, -6.632F, 4.104F, 5F, 8F, 5F).texOffs(200, 133).addBox(-14.136F, -9.368F, 1.368F, 5F, 8F, 5F).texOffs(188, 181).addBox(-15.048F, -3.264F, 0F, 7F, 6F, 7F).texOffs(182, 50).addBox(-11.4F, -0.896F, -5.472F, 11F, 5F, 7F).texOffs(72, 177).addBox(-11.4F, 3.84F, -4.104F, 11F, 2F, 9F).texOffs(194, 62).addBox(-8.208F, -0.896F, 1.368F, 7F, 5F, 6F), PartPose.offset(29.184F, 20.748F, -9.576F));
		bone7.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(26, 189).addBox(0.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(-12.312F, -8.208F, 2.736F, 1.9635F, 0F, 0F));
		bone7.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(20, 189).addBox(0.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(-6.84F, -5.472F, 5.472F, 1.9635F, 0F, 0F));
		bone7.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(112, 177).addBox(0.228F, -6F, -1.368F, 1F, 6F, 2F), PartPose.offsetAndRotation(-1.368F, -6.84F, 0F, 1.9635F, 0.6545F, 0F));
		bone7.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(184, 194).addBox(-3.192F, -8F, -1.368F, 5F, 8F, 5F), PartPose.offsetAndRotation(0F, 0F, 0F, 0F, 0.6545F, 0F));
		// body has no boxes and no rotation. It only shifts its children by (0, −6, −6), so
		// editing this offset moves bone9, bone and the bone13 plates together.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0F, -6F, -6F));
		// The three stacked boxes share a single 0.6981 rad (40°) X tilt about bone9's pivot at
		// (8, −13, −4), so they lean as one rigid piece.
		body.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(0, 139).addBox(-17F, -8F, -1F, 18F, 8F, 8F).texOffs(0, 103).addBox(-21F, -26F, -1F, 26F, 16F, 8F).texOffs(0, 0).addBox(-26F, -56F, -1F, 36F, 28F, 8F), PartPose.offsetAndRotation(8F, -13F, -4F, 0.6981F, 0F, 0F));
		body.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(142, 118).addBox(-6F, -33F, -11F, 12F, 3F, 8F).texOffs(140, 193).addBox(-3F, -40F, -10F, 6F, 7F, 6F).texOffs(150, 19).addBox(-6F, -38F, -11F, 12F, 3F, 8F).texOffs(120, 162).addBox(-6F, -43F, -11F, 12F, 3F, 8F), PartPose.offset(0F, 30F, 6F));
		// bone13 is a pivot with no boxes, placed at (0, −62, −19) relative to body. The head uses
		// the same y of −62, offset from the root, so the two are not aligned; compare them in
		// model space before moving either.
		PartDefinition bone13 = body.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(0F, -62F, -19F));
		// bone11 and bone12 mirror each other by sign-flipping their Y and Z rotations (−0.7075,
		// −0.1938 against 0.7075, 0.1938). bone10 and bone8 do the same, sit 29 pixels further
		// forward in z, and use +0.8687 instead of −0.8687 on X.
		PartDefinition bone11 = bone13.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offsetAndRotation(0F, 0F, 0F, -0.8687F, -0.7075F, -0.1938F));
		bone11.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 170).addBox(-11.49F, -15F, -3.49F, 12F, 15F, 4F), PartPose.offsetAndRotation(-7.14F, 0F, 41.82F, -1.5708F, 0F, 0F));
		bone11.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(120, 143).addBox(-19.49F, -15F, -3.49F, 20F, 15F, 4F), PartPose.offsetAndRotation(-3.06F, 0F, 26.52F, -1.5708F, 0F, 0F));
		// Each plate child turns −1.5708 rad (−90°) about X, which lays its flat 4-pixel-deep box
		// into the parent's horizontal plane. Its z offset of 0, 26.52 or 41.82 then steps the
		// three plates outward along the rotated parent.
		bone11.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(78, 36).addBox(-26.49F, -27F, -3.49F, 27F, 27F, 4F), PartPose.offsetAndRotation(0F, 0F, 0F, -1.5708F, 0F, 0F));
		PartDefinition bone12 = bone13.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offsetAndRotation(0F, 0F, 0F, -0.8687F, 0.7075F, 0.1938F));
		bone12.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(120, 173).addBox(-0.51F, -15F, -3.49F, 12F, 15F, 4F), PartPose.offsetAndRotation(7.14F, 0F, 41.82F, -1.5708F, 0F, 0F));
		bone12.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(150, 0).addBox(-0.51F, -15F, -3.49F, 20F, 15F, 4F), PartPose.offsetAndRotation(3.06F, 0F, 26.52F, -1.5708F, 0F, 0F));
		bone12.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(88, 0).addBox(-0.51F, -27F, -3.49F, 27F, 27F, 4F), PartPose.offsetAndRotation(0F, 0F, 0F, -1.5708F, 0F, 0F));
		// The front pair uses +1.5708 on X and negative z offsets (−26.52, −41.82), so it extends
		// the opposite way from bone11 and bone12.
		PartDefinition bone10 = bone13.addOrReplaceChild("bone10", CubeListBuilder.create(), PartPose.offsetAndRotation(0F, 0F, -29F, 0.8687F, -0.7075F, 0.1938F));
		bone10.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(168, 143).addBox(-0.51F, -15F, -0.51F, 12F, 15F, 4F), PartPose.offsetAndRotation(7.14F, 0F, -41.82F, 1.5708F, 0F, 0F));
		bone10.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(142, 99).addBox(-0.51F, -15F, -0.51F, 20F, 15F, 4F), PartPose.offsetAndRotation(3.06F, 0F, -26.52F, 1.5708F, 0F, 0F));
		bone10.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(62, 72).addBox(-0.51F, -27F, -0.51F, 27F, 27F, 4F), PartPose.offsetAndRotation(0F, 0F, 0F, 1.5708F, 0F, 0F));
		PartDefinition bone8 = bone13.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offsetAndRotation(0F, 0F, -29F, 0.8687F, 0.7075F, -0.1938F));
		bone8.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(160, 162).addBox(-11.49F, -15F, -0.51F, 12F, 15F, 4F), PartPose.offsetAndRotation(-7.14F, 0F, -41.82F, 1.5708F, 0F, 0F));
		bone8.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(140, 31).addBox(-19.49F, -15F, -0.51F, 20F, 15F, 4F), PartPose.offsetAndRotation(-3.06F, 0F, -26.52F, 1.5708F, 0F, 0F));
		bone8.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(0, 72).addBox(-26.49F, -27F, -0.51F, 27F, 27F, 4F), PartPose.offsetAndRotation(0F, 0F, 0F, 1.5708F, 0F, 0F));
		// The head's own five boxes stack narrower layers upward (widths 26, 24, 22, 18, 4). All
		// children inherit its 0.3927 rad (22.5°) forward X tilt about (0, −62, −52).
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(124, 67).addBox(-13F, -3F, -5F, 26F, 3F, 9F).texOffs(0, 127).addBox(-12F, -6F, -6F, 24F, 3F, 9F).texOffs(120, 131).addBox(-11F, -9F, -7F, 22F, 3F, 9F).texOffs(66, 131).addBox(-9F, -21F, -8F, 18F, 12F, 9F).texOffs(52, 139).addBox(-2F, -15F, -10F, 4F, 4F, 3F), PartPose.offsetAndRotation(0F, -62F, -52F, 0.3927F, 0F, 0F));
		head.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(140, 50).addBox(-17F, -13F, -1F, 18F, 13F, 3F), PartPose.offsetAndRotation(8F, -18F, -20F, -1.3963F, 0F, 0F));
		head.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(0, 155).addBox(-17F, -12F, -1F, 18F, 12F, 3F), PartPose.offsetAndRotation(8F, -7F, -18F, -1.3963F, 0F, 0F));
		// This child and the next two each carry a pair of boxes 10 or 16 pixels apart in x, and
		// all three turn by the same 0.1745 rad (10°) about X.
		head.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(62, 188).addBox(-1F, -2F, -1F, 2F, 2F, 13F).texOffs(182, 118).addBox(-11F, -2F, -1F, 2F, 2F, 13F), PartPose.offsetAndRotation(5F, -15F, -17F, 0.1745F, 0F, 0F));
		head.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(32, 188).addBox(-1F, -2F, -1F, 2F, 2F, 13F).texOffs(188, 30).addBox(9F, -2F, -1F, 2F, 2F, 13F), PartPose.offsetAndRotation(-5F, -8F, -17F, 0.1745F, 0F, 0F));
		head.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(86, 152).addBox(-3F, -12F, -1F, 4F, 12F, 13F).texOffs(52, 152).addBox(13F, -12F, -1F, 4F, 12F, 13F), PartPose.offsetAndRotation(-7F, -7F, -17F, 0.1745F, 0F, 0F));
		// bone76 holds nineteen thin boxes, 1 or 2 pixels wide, arranged in two rows around y
		// −5..−1 and y 2..6. None is rotated, so each sits exactly at its listed coordinates plus
		// the offset (−7, −13, −20).
		head.addOrReplaceChild("bone76", CubeListBuilder.create().texOffs(60, 146).addBox(0F, 2F, -1F, 1F, 4F, 2F).texOffs(32, 170).addBox(5F, 2F, -1F, 1F, 4F, 2F).texOffs(38, 171).addBox(8F, 2F, -1F, 1F, 4F, 2F).texOffs(44, 171).addBox(13F, 2F, -1F, 1F, 4F, 2F).texOffs(20, 197).addBox(13F, -4F, -1F, 1F, 4F, 2F).texOffs(78, 67).addBox(14F, -4F, -1F, 1F, 3F, 2F).texOffs(84, 67).addBox(8F, -5F, -1F, 1F, 3F, 2F).texOffs(88, 31).addBox(5F, -5F, -1F, 1F, 3F, 2F).texOffs(90, 67).addBox(11F, -5F, -1F, 1F, 3F, 2F).texOffs(94, 31).addBox(4F, 3F, -1F, 1F, 3F, 2F).texOffs(96, 67).addBox(9F, 3F, -1F, 1F, 3F, 2F).texOffs(100, 31).addBox(12F, 3F, -1F, 1F, 3F, 2F).texOffs(102, 67).addBox(1F, 3F, -1F, 1F, 3F, 2F).texOffs(106, 31).addBox(2F, -5F, -1F, 1F, 3F, 2F).texOffs(108, 67).addBox(-1F, -4F, -1F, 1F, 3F, 2F).texOffs(52, 146).addBox(6F, -5F, -1F, 2F, 4F, 2F).texOffs(26, 197).addBox(3F, -5F, -1F, 1F, 4F, 2F).texOffs(198, 13).addBox(10F, -5F, -1F, 1F, 4F, 2F).texOffs(112, 201).addBox(0F, -4F, -1F, 1F, 4F, 2F), PartPose.offset(-7F, -13F, -20F));
		// bone14 and bone15 mirror each other by x offset (−11.2 against 11.2) and box start (−3
		// against −1 for width 4), and both share the same y and z values.
		head.addOrReplaceChild("bone14", CubeListBuilder.create().texOffs(170, 207).addBox(-3F, -13.2388F, 2.8268F, 4F, 4F, 4F).texOffs(200, 146).addBox(-4F, -9.2388F, 1.8268F, 6F, 2F, 6F), PartPose.offset(-11.2F, -11F, -23F));
		head.addOrReplaceChild("bone15", CubeListBuilder.create().texOffs(186, 207).addBox(-1F, -13.2388F, 2.8268F, 4F, 4F, 4F).texOffs(200, 154).addBox(-2F, -9.2388F, 1.8268F, 6F, 2F, 6F), PartPose.offset(11.2F, -11F, -23F));
		// The texture size must match the sheet these texOffs values were laid out for. Example:
		// texOffs(204, 194) on a 4×12×3 box uses a UV area 2·(3+4)=14 wide and 3+12=15 tall,
		// reaching 218 by 209, which is inside 256×256.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the entity's current render state. It moves no part, so the model draws with the
	 * part poses it already holds.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos and walkAnimationSpeed are the state's limb-swing phase and strength.
		// They are copied into locals under the usual limbSwing names, and nothing in this method
		// reads those locals afterward.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot hold the head's yaw and pitch in degrees in the render state; converting
		// them to radians would be needed before assigning them to a part's rotation.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
