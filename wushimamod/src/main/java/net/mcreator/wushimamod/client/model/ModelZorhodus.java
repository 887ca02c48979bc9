/*
 * Builds the geometry of a humanoid entity model for the client renderer and exposes its named
 * parts as fields. createBodyLayer describes a part tree on a 256 by 256 texture: seven root parts
 * (Head, Body, RightLeg, LeftLeg, rarm, larm and weapon), each carrying its own boxes and child
 * groups. Once that definition is baked into a ModelPart tree, the constructor receives its root
 * and looks up each named group by the exact strings used in createBodyLayer. setupAnim runs with
 * the living entity's render state and reads its walk, age and head-angle values into locals.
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
 * The render state type is the generic living-entity state, so setupAnim can only read fields
 * common to all living entities, not anything specific to one mob.
 */
public class ModelZorhodus extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this layer by namespace, path and layer name. The definition from createBodyLayer
	 * must be registered under this same location, and the baked root must be fetched with it, or
	 * the two lookups won't match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_zorhodus"), "main");
	/**
	 * Handles into the baked tree, one per named group. The cube_r children are left out; they are
	 * still drawn because every part renders its children, but they cannot be posed directly from
	 * this class.
	 */
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart head2;
	public final ModelPart bone76;
	public final ModelPart crown;
	public final ModelPart hairs;
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart rarm;
	public final ModelPart bone3;
	public final ModelPart bone4;
	public final ModelPart larm;
	public final ModelPart bone5;
	public final ModelPart bone7;
	public final ModelPart weapon;
	public final ModelPart group3;
	public final ModelPart sword;
	public final ModelPart group4;
	public final ModelPart group5;
	public final ModelPart group6;
	public final ModelPart bone9;
	public final ModelPart bone10;

	/**
	 * The root must be baked from createBodyLayer's definition. Each getChild call uses a name
	 * that the builder also uses, so renaming a part on one side alone makes the lookup fail when
	 * the model is constructed.
	 */
	public ModelZorhodus(ModelPart root) {
		super(root);
		// Root-level parts come from root, and nested groups come from the field already holding
		// their parent. Each parent must therefore be assigned before its children, as Head is
		// here before bone, bone2, head2, crown and hairs.
		this.Head = root.getChild("Head");
		this.bone = this.Head.getChild("bone");
		this.bone2 = this.Head.getChild("bone2");
		this.head2 = this.Head.getChild("head2");
		// bone76 sits two levels down under Head then head2, so head2 has to be resolved first.
		this.bone76 = this.head2.getChild("bone76");
		this.crown = this.Head.getChild("crown");
		this.hairs = this.Head.getChild("hairs");
		this.Body = root.getChild("Body");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.rarm = root.getChild("rarm");
		this.bone3 = this.rarm.getChild("bone3");
		this.bone4 = this.rarm.getChild("bone4");
		this.larm = root.getChild("larm");
		this.bone5 = this.larm.getChild("bone5");
		this.bone7 = this.larm.getChild("bone7");
		this.weapon = root.getChild("weapon");
		this.group3 = this.weapon.getChild("group3");
		// The sword chain runs weapon, group3, sword, group4/5/6, and each step reads the field
		// set on the line before it.
		this.sword = this.group3.getChild("sword");
		this.group4 = this.sword.getChild("group4");
		this.group5 = this.sword.getChild("group5");
		this.group6 = this.sword.getChild("group6");
		this.bone9 = this.weapon.getChild("bone9");
		// bone10 hangs under bone9, not directly under weapon, so its pose inherits bone9's offset
		// on top of weapon's rotation.
		this.bone10 = this.bone9.getChild("bone10");
	}

	/**
	 * Each addBox takes its corner relative to the part's pivot, then width, height and depth. The
	 * preceding texOffs gives the top-left texel of that box's unfolded UV net, which spans
	 * 2*(w+d) by d+h texels. Pivots given by PartPose are relative to the parent, and rotations
	 * are in radians applied about that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward, so the pivot at y -8 is above the body's origin, and the main
		// 13-unit cube runs from y -13 up to 0. In x it runs from -6.62 to 6.38. Its net from
		// texOffs(0,26) spans 2*(13+13)=52 by 13+13=26 texels, ending at u 52, v 52. That is why
		// the next box starts at texOffs(52,48).
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 26)
				.addBox(-6.62F, -13.0F, -5.22F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(52, 48)
				.addBox(-6.62F, -14.76F, -5.22F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)).texOffs(0, 118)
				.addBox(6.2F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(88, 120)
				.addBox(-8.38F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(120, 174)
				.addBox(-5.9F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(96, 181)
				.addBox(-5.48F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(134, 76)
				.addBox(-3.0F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 157)
				.addBox(-6.8F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(102, 181)
				.addBox(3.8F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(88, 175)
				.addBox(3.38F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(108, 181)
				.addBox(2.5F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(58, 161)
				.addBox(6.3F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, -4.0F));

		// The pivot at x 4.06 with a z rotation of 0.7854 rad (45°) and an x rotation of -0.6109
		// rad (-35°) tilts this stack of three boxes outward and backward on the +x side.
		Head.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(148, 44).addBox(-5.2856F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(48, 168)
						.addBox(-4.9642F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(172, 60)
						.addBox(-3.3214F, -17.22F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.06F, -8.28F, 2.9F, -0.6109F, 0.0F, 0.7854F));

		// Mirror of bone: same pivot with x negated and the z rotation negated, so the two stacks
		// stay symmetric about x 0. Editing one without the other breaks that symmetry.
		Head.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(12, 152).addBox(-2.5944F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F,
						new CubeDeformation(0.0F)).texOffs(68, 168)
						.addBox(-2.0758F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(172, 65)
						.addBox(-0.6186F, -17.6078F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.06F, -8.28F, 2.9F, -0.6109F, 0.0F, -0.7854F));

		// Holds no boxes of its own and only offsets its children 4.06 down from Head's pivot.
		// Moving it shifts every cube_r part and bone76 together.
		PartDefinition head2 = Head.addOrReplaceChild("head2", CubeListBuilder.create(),
				PartPose.offset(0.0F, 4.06F, 0.0F));

		// A rotation of -1.3963 rad (about -80°) about x tips this 10 by 8 by 2 plate nearly flat,
		// hinged at its own pivot rather than at Head's.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(146, 34).addBox(-9.42F,
				-8.0F, -0.58F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.64F, -10.44F, -11.6F, -1.3963F, 0.0F, 0.0F));

		// Same -80° tilt as cube_r1, with a shorter plate and a pivot 6.38 lower and 1.16 further
		// back.
		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 157).addBox(-9.42F,
				-7.0F, -0.58F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.64F, -4.06F, -10.44F, -1.3963F, 0.0F, 0.0F));

		// Two thin 1 by 1 by 8 rods share one pivot and one 10° (0.1745 rad) x rotation. Their x
		// corners, -0.42 and -6.22, place them 5.8 apart.
		head2.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(30, 166).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(12, 164)
						.addBox(-6.22F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.9F, -8.7F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// Pairs with cube_r3: same 10° tilt, with rods at -0.42 and 5.38, again 5.8 apart, pivoted
		// at x -2.9 instead of 2.9.
		head2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(164, 145).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(164, 109)
						.addBox(5.38F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, -4.64F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// Two 2 by 7 by 8 side plates, offset by 9.28 in x, under one 10° tilt so they stay
		// parallel.
		head2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(144, 145).addBox(-1.42F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(124, 145)
						.addBox(7.86F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.06F, -4.06F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// Rows of 1 by 2 by 1 boxes with no rotation of their own or in their parents. The pivot
		// chains through head2 and Head to (-4.06, -8+4.06-7.54, -4+0-11.6) = (-4.06, -11.48,
		// -15.6) in root space, in front of the main head cube.
		head2.addOrReplaceChild("bone76",
				CubeListBuilder.create().texOffs(88, 97).addBox(-0.42F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(116, 60).addBox(2.48F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(120, 60).addBox(4.22F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(178, 142).addBox(7.12F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(180, 18).addBox(7.12F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(112, 181).addBox(7.7F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(124, 60).addBox(4.22F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(126, 14).addBox(2.48F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(128, 60).addBox(5.96F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(130, 14).addBox(1.9F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(132, 60).addBox(4.8F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(134, 14).addBox(6.54F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(136, 60).addBox(0.16F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(138, 14).addBox(0.74F, -3.16F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(142, 34).addBox(-1.0F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(160, 109).addBox(3.64F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(58, 165).addBox(1.32F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(178, 31).addBox(5.38F, -2.58F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(92, 97).addBox(-0.42F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-4.06F, -7.54F, -11.6F));

		// The unrotated crown pivots at (6, -14, -4) from Head. Its box x corners are negative
		// (down to -13) so the crown reaches back across the head's width from that off-centre
		// pivot.
		Head.addOrReplaceChild("crown",
				CubeListBuilder.create().texOffs(96, 174).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(96, 145).addBox(-10.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(168, 126).addBox(-9.0F, -4.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(108, 174).addBox(-13.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(180, 97).addBox(-7.0F, -8.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(68, 24).addBox(-7.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(180, 103).addBox(-8.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(74, 24).addBox(-7.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(6.0F, -14.0F, -4.0F));

		// Empty holder that only shifts its child 1 up and 6 back, so the hair can be repositioned
		// without touching cube_r6's rotation.
		PartDefinition hairs = Head.addOrReplaceChild("hairs", CubeListBuilder.create(),
				PartPose.offset(0.0F, -1.0F, 6.0F));

		// Rotations of +90° and -90° about x and z with -65° (-1.1345 rad) about y turn three
		// boxes stacked along this part's local y into a fall of hair. Their local y ranges are
		// -11.5 to 1.5, 1.5 to 9.5 and 9.5 to 17.5.
		hairs.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(112, 160).addBox(6.0F, 9.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(144, 120).addBox(6.0F, 1.5F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(116, 120).addBox(6.0F, -11.5F, -6.0F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.1345F, -1.5708F));

		// The widest box, 18 by 10 by 16, takes texOffs(0,0). Its net spans 2*(18+16)=68 by
		// 16+10=26 texels, which fills v 0 to 26 exactly where Head's net begins. The two 13-wide
		// boxes at z -10.4 are mirrored: x -14.3 to -1.3 and 1.3 to 14.3.
		partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(142, 10)
				.addBox(-4.8F, 8.6F, -2.6F, 10.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 91)
				.addBox(-6.5F, 2.1F, -5.2F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
				.addBox(-8.9F, -7.4F, -7.8F, 18.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(128, 100)
				.addBox(-14.3F, -7.7F, -10.4F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(138, 76)
				.addBox(1.3F, -7.7F, -10.4F, 13.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(168, 118)
				.addBox(-4.8F, 13.9F, -3.9F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(168, 122)
				.addBox(-4.8F, 13.9F, 2.6F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.0F, 0.0F));

		// Pivot at the hip, 12 below the origin, so the leg hangs from y 0 to 12 of its own space.
		// A z rotation of 0.0873 rad (about 5°) splays it; LeftLeg uses the negated angle.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(62, 152)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(38, 179)
				.addBox(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(178, 137)
				.addBox(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9F, 12.0F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// Mirror of RightLeg with x 1.9 and the opposite 5° tilt. Both legs share box sizes but
		// use separate texture regions.
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(96, 158)
				.addBox(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(178, 21)
				.addBox(-2.0F, 8.0F, -3.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(178, 26)
				.addBox(-2.0F, 8.0F, 2.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 12.0F, 0.0F, 0.0F, 0.0F, -0.0873F));

		// Shoulder pivot at x -9 with a 40° (0.6981 rad) yaw. Box x from -11.8087 to 0.1913 keeps
		// the arm mostly outward of the pivot; larm mirrors this as -0.1913 to 11.8087 with the
		// yaw negated.
		PartDefinition rarm = partdefinition.addOrReplaceChild("rarm",
				CubeListBuilder.create().texOffs(50, 63).addBox(-11.8087F, -2.939F, -12.7314F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(88, 100).addBox(-9.8087F, 2.061F, -11.7314F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, -2.0F, -1.0F, 0.0F, 0.6981F, 0.0F));

		// The pivot drops 20.448 below the shoulder and the part is tipped -5° about x. Its boxes
		// use negative y, up to -13.2227, so the block rises back toward the shoulder from that
		// low pivot.
		rarm.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(98, 63).addBox(-5.6894F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(28, 127).addBox(-6.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(168, 159).addBox(-5.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(96, 80).addBox(-4.9897F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(170, 34).addBox(-2.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(170, 45).addBox(0.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(170, 75).addBox(3.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.3238F, 20.448F, -10.731F, -0.0873F, 0.0F, 0.0F));

		// Every box here uses CubeDeformation(0.5), which grows each side by 0.5 without changing
		// its UV net. A 17 by 5 by 5 box renders 18 by 6 by 6 but still samples a 2*(17+5)=44 by
		// 10 texel area.
		PartDefinition bone4 = rarm.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(104, 50).addBox(-7.502F, 1.01F, -8.87F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(0, 108).addBox(-7.502F, 1.01F, 4.13F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(68, 17).addBox(-4.502F, -1.71F, 3.29F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(68, 0).addBox(-4.502F, -4.57F, -6.01F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.5F))
						.texOffs(138, 88).addBox(-2.362F, -6.29F, -4.15F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
						.texOffs(144, 138).addBox(-4.502F, -1.71F, -7.87F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.offset(-6.5502F, -5.0F, -6.4014F));

		// A 90° yaw (1.5708 rad) turns this 12-wide plate to run along z, placed 14 to the side of
		// bone4's pivot.
		bone4.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(34, 152).addBox(-5.99F, -0.71F,
				-7.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(14.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Same 90° yaw as cube_r7 but at bone4's own x, with depth 1 instead of 2, closing the
		// opposite side.
		bone4.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(116, 10).addBox(-5.99F, -0.71F,
				-6.382F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A -90° yaw turns the 17-deep box to run along x. With a pivot at x 11, its z range 1.5
		// to 18.5 maps to x values at and beyond that pivot.
		bone4.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(0, 52).addBox(-3.85F, 1.01F, 1.5F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(11.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Left shoulder: every offset, box x and yaw in this branch is the right arm's with x
		// negated. The pairs are kept in step, and each child carries its own texture region.
		PartDefinition larm = partdefinition.addOrReplaceChild("larm",
				CubeListBuilder.create().texOffs(0, 74).addBox(-0.1913F, -2.939F, -12.7314F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.0F))
						.texOffs(102, 17).addBox(-0.1913F, 2.061F, -11.7314F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -2.0F, -1.0F, 0.0F, -0.6981F, 0.0F));

		// Mirrors bone3: pivot x 4.3238 against -4.3238, and box corners such as -4.3106 wide 10,
		// ending at 5.6894, against -5.6894 ending at 4.3106.
		larm.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(104, 37).addBox(-4.3106F, -13.2227F, -2.1353F, 10.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(54, 127).addBox(4.5506F, -11.351F, -2.1353F, 2.0F, 7.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(170, 86).addBox(3.272F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(46, 97).addBox(-5.0103F, -11.3876F, -2.1353F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
						.texOffs(128, 170).addBox(0.327F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(142, 170).addBox(-2.618F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(156, 170).addBox(-5.563F, -8.3876F, -5.0803F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.3238F, 20.448F, -10.731F, -0.0873F, 0.0F, 0.0F));

		// Mirrors bone4 with the same 0.5 inflation. The x corners are reflected, e.g. -9.498 wide
		// 17 ends at 7.502, matching bone4's -7.502 start.
		PartDefinition bone7 = larm.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(116, 0).addBox(-9.498F, 1.01F, -8.87F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(44, 117).addBox(-9.498F, 1.01F, 4.13F, 17.0F, 5.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(12, 145).addBox(-7.498F, -1.71F, 3.29F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F))
						.texOffs(48, 80).addBox(-7.498F, -4.57F, -6.01F, 12.0F, 5.0F, 12.0F, new CubeDeformation(0.5F))
						.texOffs(140, 60).addBox(-5.638F, -6.29F, -4.15F, 8.0F, 3.0F, 8.0F, new CubeDeformation(0.5F))
						.texOffs(46, 145).addBox(-7.498F, -1.71F, -7.87F, 12.0F, 2.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.offset(6.5502F, -5.0F, -6.4014F));

		// Mirror of cube_r7: pivot x -14 and yaw -90° instead of 14 and +90°.
		bone7.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(96, 153).addBox(-6.01F, -0.71F,
				-7.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-14.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of cube_r8 with the yaw negated.
		bone7.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(160, 4).addBox(-6.01F, -0.71F,
				-6.382F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Mirror of cube_r9: pivot x -11 and yaw +90° instead of 11 and -90°.
		bone7.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(52, 26).addBox(-4.15F, 1.01F, 1.5F, 8.0F, 5.0F, 17.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(-11.0F, 0.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// A root-level part, not a child of rarm, so arm poses do not carry it. It is an empty
		// holder whose offset and three-axis rotation place and orient the whole weapon in one
		// place.
		PartDefinition weapon = partdefinition.addOrReplaceChild("weapon", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-18.0F, 17.0F, 0.0F, 1.2634F, -0.4564F, -1.0887F));

		// An empty group with its own rotation, so the sword is oriented by two stacked rotations
		// before its own.
		PartDefinition group3 = weapon.addOrReplaceChild("group3", CubeListBuilder.create(),
				PartPose.offsetAndRotation(15.0F, 4.0F, 12.0F, -1.2532F, 0.9874F, 0.0118F));

		// A third rotation is applied here. The boxes sit far from the pivot (x 4 to 20, y 2 to
		// 24, z 19 to 27), so small angle changes swing them widely. The pivot z of -24.78 is
		// twice its x and y of -12.39.
		PartDefinition sword = group3.addOrReplaceChild("sword",
				CubeListBuilder.create().texOffs(128, 160).addBox(10.0822F, 19.0809F, 20.3178F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(78, 159).addBox(14.93F, 19.187F, 21.24F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(48, 179).addBox(10.16F, 19.187F, 25.665F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(58, 179).addBox(10.16F, 19.187F, 19.47F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(170, 174).addBox(9.19F, 19.187F, 21.24F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(172, 8).addBox(10.39F, 9.4665F, 23.01F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(12, 173).addBox(12.1848F, 9.4665F, 21.2152F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(20, 173).addBox(11.2874F, 9.4665F, 22.1126F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(128, 112).addBox(5.5443F, 5.6978F, 21.2152F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(148, 56).addBox(6.6717F, 5.9278F, 24.8048F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(160, 0).addBox(6.6717F, 5.9278F, 20.3178F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(98, 76).addBox(4.4665F, 4.1331F, 20.3178F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(140, 71).addBox(4.4665F, 4.1331F, 24.8048F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(142, 28).addBox(5.5691F, 2.3383F, 21.2152F, 14.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.39F, -12.39F, -24.78F, 1.7508F, 0.3007F, 2.1217F));

		// group4 and group5 share the offset 7.1791 on each axis. Their box sets differ mainly in
		// x (11.7531 against -6.0213), giving one block on each side.
		sword.addOrReplaceChild("group4",
				CubeListBuilder.create().texOffs(148, 160).addBox(11.7531F, -5.7983F, 27.4969F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(68, 179).addBox(11.8309F, -5.6921F, 32.4591F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(0, 175).addBox(16.6009F, -5.6921F, 28.4191F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(180, 8).addBox(11.8309F, -5.6921F, 26.6491F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.1791F, 7.1791F, -7.1791F));

		// Counterpart of group4 at the same pivot, with its 5-unit cube and three 1-thick plates
		// shifted to negative x.
		sword.addOrReplaceChild("group5",
				CubeListBuilder.create().texOffs(160, 99).addBox(-6.0213F, -5.7983F, 27.4969F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(180, 13).addBox(-5.8691F, -5.6921F, 32.4591F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(28, 175).addBox(-7.2941F, -5.6921F, 28.4191F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(78, 180).addBox(-5.8691F, -5.6921F, 26.6491F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.1791F, 7.1791F, -7.1791F));

		// Pivot at 14.3582 per axis, exactly twice group4's 7.1791. The long pieces here are 28 to
		// 30 tall and run from about y -43 to -9 in this part's space.
		sword.addOrReplaceChild("group6",
				CubeListBuilder.create().texOffs(80, 127).addBox(-5.763F, -37.2782F, 36.4708F, 2.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(180, 179).addBox(-2.223F, -42.9082F, 36.4708F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 143).addBox(-4.1735F, -40.8182F, 36.4708F, 4.0F, 30.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(88, 145).addBox(-0.3787F, -38.8182F, 36.4708F, 2.0F, 28.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(14.3582F, 14.3582F, -14.3582F));

		// Attached to weapon, not to sword, so only weapon's rotation moves it and the three
		// sword-chain rotations do not. Several boxes are fractional in size, such as 0.35 or 0.7.
		PartDefinition bone9 = weapon.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(88, 181).addBox(-9.75F, -9.5F, 6.1F, 3.15F, 3.5F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(164, 154).addBox(-11.5F, -13.0F, 2.25F, 6.65F, 1.4F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(168, 132).addBox(-11.5F, -9.85F, 2.25F, 6.65F, 0.7F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(38, 175).addBox(-7.65F, -10.2F, 2.25F, 2.8F, 0.35F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(28, 123).addBox(-11.5F, -10.2F, 2.25F, 2.8F, 0.35F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(170, 170).addBox(-11.15F, -13.7F, 2.6F, 5.95F, 0.7F, 3.15F, new CubeDeformation(0.0F))
						.texOffs(176, 70).addBox(-5.9F, -11.6F, 2.25F, 1.05F, 1.4F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(119, 180).addBox(-11.5F, -11.6F, 2.25F, 1.05F, 1.4F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(120, 180).addBox(-8.0F, -11.25F, 2.25F, 0.35F, 1.4F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(176, 56).addBox(-8.7F, -11.6F, 2.25F, 1.05F, 0.35F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(169, 154).addBox(-8.7F, -11.25F, 2.25F, 0.35F, 1.4F, 3.85F, new CubeDeformation(0.0F))
						.texOffs(104, 60).addBox(-10.45F, -12.25F, 5.05F, 4.55F, 2.05F, 1.05F, new CubeDeformation(0.0F)),
				PartPose.offset(9.0F, -8.0F, -7.0F));

		// Most boxes here are 0.35 cubes with texOffs(0,0), the same origin as Body's largest box.
		// They sample the top-left corner of that region instead of texels of their own, so
		// repainting that corner also changes them.
		bone9.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -6.35F, 3.65F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-8.0F, -6.35F, 2.95F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.5F, -6.35F, 3.65F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.5F, -6.35F, 2.95F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-8.0F, -6.35F, 2.25F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.65F, -6.35F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.95F, -6.35F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.5F, -6.35F, 2.25F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.25F, -6.35F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-5.55F, -6.35F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.85F, -6.35F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.65F, -7.75F, 3.65F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.65F, -7.75F, 2.95F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.65F, -7.75F, 2.25F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-7.65F, -7.75F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(66, 175).addBox(-7.65F, -8.45F, 1.2F, 3.15F, 0.7F, 3.15F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.95F, -7.75F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.25F, -7.75F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-5.55F, -7.75F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.85F, -7.75F, 1.55F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.85F, -7.75F, 2.25F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.85F, -7.75F, 2.95F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-4.85F, -7.75F, 3.65F, 0.35F, 0.35F, 0.35F, new CubeDeformation(0.0F))
						.texOffs(116, 14).addBox(-8.0F, -8.45F, 4.35F, 3.85F, 2.45F, 0.7F, new CubeDeformation(0.0F))
						.texOffs(28, 118).addBox(-8.0F, -6.0F, 1.2F, 3.85F, 0.7F, 3.85F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.1F, -0.7F, 1.05F));

		// The 256 by 256 size must cover every net. The box at texOffs(180,179), sized 2 by 2 by
		// 2, reaches u 180+2*(2+2)=188 and v 179+2+2=183, within bounds.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Receives the shared living-entity render state. Part rotations in this class are in radians
	 * (0.7854 is 45°), so angles taken from the state in degrees need scaling by π/180 before
	 * being put on a part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk-cycle position and speed, age in ticks, and head yaw and pitch from the
		// state into locals named after the older limbSwing/netHeadYaw parameter set.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
