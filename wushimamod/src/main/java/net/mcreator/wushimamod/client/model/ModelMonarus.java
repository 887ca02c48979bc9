/*
 * Builds the geometry of a client-side entity model as a tree of named parts: Head with its bone,
 * bone2 and head2 subparts, Body, two arms, two legs, and a weapon that carries bone6. Once
 * createBodyLayer's definition is baked into a ModelPart root, the constructor walks the same tree
 * by name and keeps handles to twelve of its parts. Because of this, the names given to
 * addOrReplaceChild and getChild must match exactly. setupAnim reads the per-frame render state
 * but changes no part, so every part stays at the pose it was built with.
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
 * The model is typed on LivingEntityRenderState, so setupAnim receives the shared living-entity
 * state rather than a state class with extra fields.
 */
public class ModelMonarus extends EntityModel<LivingEntityRenderState> {

        // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this
        // model's constructor
        public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
                ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_monarus"), "main");
	/**
	 * Each handle is resolved once in the constructor. Head, Body, the arms, the legs and weapon
	 * are direct children of root, so each pivots on its own. A rotation set on RightArm, for
	 * example, would not move weapon, because weapon hangs from root and not from the arm.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head2;
	public final ModelPart bone76;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart weapon;
	public final ModelPart bone6;

	/**
	 * super(root) keeps the root for rendering. Every lookup below depends on a part of that name
	 * having been created in createBodyLayer under the same parent.
	 */
	public ModelMonarus(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		// bone, bone2 and head2 are fetched from Head, not root, because createBodyLayer adds them
		// as Head's children. Moving or rotating Head therefore carries them along.
		this.bone = this.Head.getChild("bone");
		this.bone2 = this.Head.getChild("bone2");
		this.head2 = this.Head.getChild("head2");
		// bone76 sits two levels down, so it can only be fetched after head2 has been assigned on
		// the line above.
		this.bone76 = this.head2.getChild("bone76");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.weapon = root.getChild("weapon");
		// bone6 is a child of weapon. The parts named cube_r1 to cube_r14 get no fields and render
		// only through their parents.
		this.bone6 = this.weapon.getChild("bone6");
	}

	/**
	 * Coordinates are in pixels, with y growing downward. Each addBox takes a corner relative to
	 * its part's pivot, then a width, height and depth. texOffs picks the top-left texel of the
	 * box's unwrapped faces, which for a w×h×d box covers 2(w+d) by d+h texels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Head pivot sits at (0,-6,-2). Its main 13×13×13 cube spans y -13 to 0 locally, so y
		// -19 to -6 on the root. At texOffs (0,0) that cube's faces fill u 0–52 and v 0–26, which
		// is why Body's large cube starts at (0,26).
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
		.texOffs(14, 110).addBox(6.3F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -6.0F, -2.0F));

		// bone and bone2 use mirrored pivots (x ±4.06) and mirrored z rotations of ±0.7854 rad,
		// about ±45°. Their boxes are close to each other but not exact mirrors.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(64, 105).addBox(-5.2856F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(116, 9).addBox(-4.9642F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 110).addBox(-3.3214F, -17.22F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.06F, -9.28F, 2.9F, 0.0F, 0.0F, 0.7854F));

		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(86, 106).addBox(-2.5944F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(120, 60).addBox(-2.0758F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(124, 51).addBox(-0.6186F, -17.6078F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -9.28F, 2.9F, 0.0F, 0.0F, -0.7854F));

		// head2 has no cubes of its own and only shifts its children 4.06 pixels down inside Head.
		PartDefinition head2 = Head.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, 4.06F, 0.0F));

		// A rotation of -1.3963 rad, about -80° around x, tips this plate nearly flat. It pivots
		// from a point 11.6 pixels in front of head2.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(100, 50).addBox(-9.42F, -8.0F, -0.58F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -10.44F, -11.6F, -1.3963F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(116, 0).addBox(-9.42F, -7.0F, -0.58F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -4.06F, -10.44F, -1.3963F, 0.0F, 0.0F));

		// 0.1745 rad is about 10° around x. cube_r4 and cube_r5 below use the same tilt, so their
		// rods and side pieces stay parallel.
		head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(120, 30).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(28, 70).addBox(-6.22F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -8.7F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(74, 118).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(56, 117).addBox(5.38F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -4.64F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(96, 0).addBox(-1.42F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 95).addBox(7.86F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -4.06F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// No part on the path to bone76 is rotated, so its offsets simply add. Head (0,-6,-2) plus
		// head2 (0,4.06,0) plus bone76 (-4.06,-7.54,-11.6) gives a root-space pivot of
		// (-4.06,-9.48,-13.6).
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

		// Body pivots at the root origin with no rotation. Its boxes span y -6 to 14.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(108, 106).addBox(-4.0F, 7.0F, -2.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(56, 92).addBox(-5.0F, 2.0F, -4.0F, 10.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 26).addBox(-7.0F, -6.0F, -6.0F, 14.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(108, 115).addBox(-11.0F, -6.0F, -8.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 116).addBox(1.0F, -6.0F, -8.0F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(52, 42).addBox(-4.0F, 11.0F, -3.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 42).addBox(-4.0F, 11.0F, 2.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 88).addBox(-1.0F, 10.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(94, 90).addBox(-1.0F, 13.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// cube_r6 also pivots at Body's origin, so its 1.5708 rad (90°) z rotation swings boxes
		// defined at x 11–13 around that origin rather than around the boxes themselves.
		Body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(100, 90).addBox(11.0F, -2.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(100, 88).addBox(11.0F, 1.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// RightArm pivots at (-9,-4,0). It is rotated -0.3054 rad (about -17.5°) around x and
		// 0.1309 rad (about 7.5°) around z. LeftArm mirrors only the z part.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(100, 40).addBox(-5.0F, 15.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(92, 92).addBox(-6.0F, 3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(56, 79).addBox(-7.0F, 0.0F, -5.0F, 9.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(20, 104).addBox(-4.0F, 9.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(52, 0).addBox(-8.0F, -4.0F, -6.0F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.0F, -4.0F, 0.0F, -0.3054F, 0.0F, 0.1309F));

		// LeftArm has no x rotation, so unlike RightArm it hangs straight in the front-back
		// direction.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(52, 16).addBox(-2.0F, -4.0F, -6.0F, 9.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(42, 105).addBox(-1.0F, 9.0F, -3.0F, 5.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 61).addBox(-2.0F, 0.0F, -5.0F, 8.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(96, 30).addBox(-1.0F, 15.0F, -3.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(94, 16).addBox(-2.0F, 3.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.0F, -4.0F, 0.0F, 0.0F, 0.0F, -0.1309F));

		// The legs pivot at y 12 and their 12-pixel boxes reach y 24. They are splayed by ±0.0873
		// rad, about 5°, around z.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(24, 116).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(80, 127).addBox(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(70, 127).addBox(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(40, 117).addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(84, 74).addBox(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(14, 125).addBox(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// weapon is rotated 1.2654 rad, about 72.5°, around x from (-13,16,10). The 9-pixel cube
		// at y -47 to -38 therefore ends up far from the pivot, away from the grip cube near y -8.
		PartDefinition weapon = partdefinition.addOrReplaceChild("weapon", CubeListBuilder.create().texOffs(94, 74).addBox(-3.46F, -8.5339F, -3.3645F, 7.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(48, 61).addBox(-4.28F, -47.1139F, -4.5445F, 9.0F, 9.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(106, 124).addBox(-4.54F, -8.1239F, -2.7745F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(120, 124).addBox(3.72F, -8.1239F, -2.7745F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 16.0F, 10.0F, 1.2654F, 0.0F, 0.0F));

		weapon.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 125).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.95F, -7.4339F, 4.3055F, 0.0F, 1.5708F, 1.5708F));

		weapon.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(122, 79).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.95F, -7.4339F, -3.9545F, 0.0F, 1.5708F, 1.5708F));

		weapon.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(122, 67).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.95F, -0.9439F, -2.1845F, 0.0F, 0.0F, 1.5708F));

		weapon.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(52, 32).addBox(-16.41F, -5.0F, -0.59F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.36F, -10.3839F, -1.5945F, 0.0F, 0.0F, 1.5708F));

		weapon.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(92, 118).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.95F, -9.2039F, -2.1845F, 0.0F, 0.0F, 1.5708F));

		// -0.7854 rad around y turns this 12-pixel cube 45° about its own vertical axis.
		weapon.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 46).addBox(-11.41F, -12.0F, -0.59F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.67F, -26.3139F, 0.1755F, 0.0F, -0.7854F, 0.0F));

		// bone6 has no rotation, so its side plates and the two rotated children below are placed
		// purely by its offset from weapon.
		PartDefinition bone6 = weapon.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(124, 39).addBox(3.95F, -6.0F, -11.21F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(124, 91).addBox(-13.03F, -6.0F, -11.21F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(4.13F, -29.2639F, 8.4355F));

		bone6.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(56, 126).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.08F, -5.31F, 0.23F, 0.0F, 1.5708F, 1.5708F));

		bone6.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(126, 16).addBox(-0.41F, -6.0F, -0.59F, 1.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.08F, -5.31F, -16.75F, 0.0F, 1.5708F, 1.5708F));
		// The 256×256 texture size must match the texture the renderer binds. Every texOffs region
		// above has to fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// These locals copy the state's walk position, walk speed, age, yaw and pitch into plain
		// floats for pose code to use.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
