/*
 * Defines a head-only entity model: a static builder lays out a tree of textured boxes, and the
 * constructor takes the baked root of that tree and keeps references to its named parts.
 * createBodyLayer has to be registered under LAYER_LOCATION so the game can bake it into the
 * ModelPart passed to the constructor, and the child names used in both places must match. Head is
 * the root part and carries the main cubes plus bone, bone2, head2, crown and hairs; head2 in turn
 * carries bone76.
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

public class ModelZorhodus_head extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is registered and looked up; the namespace, the path and the
	 * layer name "main" together identify it, so any registration has to use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_zorhodus_head"), "main");
	public final ModelPart Head;
	public final ModelPart bone;
	public final ModelPart bone2;
	/**
	 * Holds no cubes of its own; it only groups five rotated cube parts and bone76 under one
	 * shifted pivot.
	 */
	public final ModelPart head2;
	public final ModelPart bone76;
	public final ModelPart crown;
	public final ModelPart hairs;

	/**
	 * Expects the root baked from createBodyLayer's definition; each lookup uses the string name
	 * given there, so renaming a part in one place but not the other breaks construction.
	 */
	public ModelZorhodus_head(ModelPart root) {
		super(root);
		this.Head = root.getChild("Head");
		this.bone = Head.getChild("bone");
		this.bone2 = Head.getChild("bone2");
		this.head2 = Head.getChild("head2");
		// bone76 is a child of head2, not of Head, so it is resolved through head2 after head2 has
		// been set.
		this.bone76 = head2.getChild("bone76");
		this.crown = Head.getChild("crown");
		this.hairs = Head.getChild("hairs");
	}

	/**
	 * Coordinates are in model units with negative y pointing up, and every box is placed relative
	 * to its parent's pivot; rotations are in radians. The mesh is paired with a 256 by 256
	 * texture, and the texOffs values are pixel positions in it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Head pivot sits at y 24, and the main 13-unit cube spans y -13 to 0 above it; the
		// smaller cubes chained after it are fixed to Head and move only with it.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 26).addBox(-6.62F, -13.0F, -5.22F, 13.0F, 13.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(52, 48).addBox(-6.62F, -14.76F, -5.22F, 13.0F, 2.0F, 13.0F, new CubeDeformation(0.0F))
				.texOffs(0, 118).addBox(6.2F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(88, 120).addBox(-8.38F, -13.0F, -4.64F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(120, 174).addBox(-5.9F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(96, 181).addBox(-5.48F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(134, 76).addBox(-3.0F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 157).addBox(-6.8F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(102, 181).addBox(3.8F, -11.7F, -7.54F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(88, 175).addBox(3.38F, -13.12F, -6.38F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(108, 181).addBox(2.5F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(58, 161).addBox(6.3F, -11.7F, -6.38F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -4.0F));

		// bone and bone2 mirror each other: their x offsets are 4.06 and -4.06 and their z
		// rotations are 0.7854 and -0.7854 rad (45 degrees each way). Both are tilted by -0.6109
		// rad (about 35 degrees) about x.
		Head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(148, 44).addBox(-5.2856F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(48, 168).addBox(-4.9642F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(172, 60).addBox(-3.3214F, -17.22F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.06F, -8.28F, 2.9F, -0.6109F, 0.0F, 0.7854F));

		Head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(12, 152).addBox(-2.5944F, -11.7144F, -3.393F, 8.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(68, 168).addBox(-2.0758F, -15.5362F, -3.393F, 7.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(172, 65).addBox(-0.6186F, -17.6078F, -3.393F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -8.28F, 2.9F, -0.6109F, 0.0F, -0.7854F));

		// The 4.06 y offset is added to each child's pivot, so cube_r1's pivot at y -10.44 sits at
		// y -6.38 relative to Head.
		PartDefinition head2 = Head.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, 4.06F, 0.0F));

		// The cube_r parts exist only to carry a rotation for their boxes; they are not stored as
		// fields and are drawn with head2. -1.3963 rad is about -80 degrees.
		head2.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(146, 34).addBox(-9.42F, -8.0F, -0.58F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -10.44F, -11.6F, -1.3963F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(34, 157).addBox(-9.42F, -7.0F, -0.58F, 10.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.64F, -4.06F, -10.44F, -1.3963F, 0.0F, 0.0F));

		// 0.1745 rad is 10 degrees about x, and cube_r3 through cube_r5 share it.
		head2.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(30, 166).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(12, 164).addBox(-6.22F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -8.7F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(164, 145).addBox(-0.42F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(164, 109).addBox(5.38F, -1.0F, -0.58F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -4.64F, -9.86F, 0.1745F, 0.0F, 0.0F));

		head2.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(144, 145).addBox(-1.42F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(124, 145).addBox(7.86F, -7.0F, -0.58F, 2.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.06F, -4.06F, -9.86F, 0.1745F, 0.0F, 0.0F));

		// Each of bone76's boxes is 1 by 2 by 1 units at z -0.58, set in rows above and below its
		// pivot. The pivot (-4.06, -7.54, -11.6) is relative to head2, which puts it at y -3.48
		// from Head.
		head2.addOrReplaceChild("bone76", CubeListBuilder.create().texOffs(88, 97).addBox(-0.42F, 1.48F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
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
				.texOffs(92, 97).addBox(-0.42F, -2.0F, -0.58F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.06F, -7.54F, -11.6F));

		// The crown pivot sits at x 6, so its boxes, defined at negative x, land around the centre
		// line. For example, the 3-wide box at x -13 spans -7 to -4 and the one at x -2 spans 4 to
		// 7, mirror images about x 0.
		Head.addOrReplaceChild("crown", CubeListBuilder.create().texOffs(96, 174).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(96, 145).addBox(-10.0F, -2.0F, -3.0F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(168, 126).addBox(-9.0F, -4.0F, -3.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(108, 174).addBox(-13.0F, -4.0F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(180, 97).addBox(-7.0F, -8.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(68, 24).addBox(-7.0F, -4.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(180, 103).addBox(-8.0F, -3.0F, -4.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(74, 24).addBox(-7.0F, 0.0F, -4.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -14.0F, -4.0F));

		// Empty grouping part whose pivot (0, -1, 6) sits behind and slightly above the Head
		// pivot; its single rotated child holds the boxes.
		PartDefinition hairs = Head.addOrReplaceChild("hairs", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 6.0F));

		// The child's own offset is zero, so it turns about the hairs pivot itself. The turn is
		// 1.5708 rad (90 degrees) about x, -1.1345 rad (about -65 degrees) about y and -1.5708
		// about z, applied to boxes that all span x 6 to 8 before the turn.
		hairs.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(112, 160).addBox(6.0F, 9.5F, -3.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(144, 120).addBox(6.0F, 1.5F, -5.0F, 2.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(116, 120).addBox(6.0F, -11.5F, -6.0F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.5708F, -1.1345F, -1.5708F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called with the living entity's render state; the walk cycle position and speed, age in
	 * ticks, head yaw and head pitch are copied from it into locals.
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
