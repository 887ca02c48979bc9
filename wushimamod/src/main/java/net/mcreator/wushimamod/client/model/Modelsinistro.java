/*
 * Describes a model that never animates itself: createBodyLayer builds a tree of named parts and
 * boxes on a 256 by 256 texture, and the constructor takes the baked root of that tree and looks
 * up the same parts by name into public fields. The head carries bone2 and bone3. The empty body
 * is a pivot for two mirrored pairs, bone4/bone5 and bone6/bone7. setupAnim sets no pose.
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

public class Modelsinistro extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "modelsinistro"), "main");
	public final ModelPart head;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart body;
	public final ModelPart bone4;
	public final ModelPart bone6;
	public final ModelPart bone7;
	public final ModelPart bone5;

	/**
	 * Each lookup follows the tree built in createBodyLayer, root to head or body and then to
	 * their children, so a part renamed or moved there must be changed here too, or its lookup
	 * fails.
	 */
	public Modelsinistro(ModelPart root) {
		super(root);
		this.head = root.getChild("head");
		this.bone2 = head.getChild("bone2");
		this.bone3 = head.getChild("bone3");
		this.body = root.getChild("body");
		this.bone4 = body.getChild("bone4");
		this.bone6 = body.getChild("bone6");
		this.bone7 = body.getChild("bone7");
		this.bone5 = body.getChild("bone5");
	}

	/**
	 * Units are model pixels with y growing downward; each PartPose places a part's pivot relative
	 * to its parent's, and each addBox corner is relative to that pivot. A texOffs is the top-left
	 * of a box's UV block, 2*(width+depth) wide and depth+height tall: the first head box, 7 by 10
	 * by 10 at (80, 114), covers columns 80 to 113 and rows 114 to 133.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(80, 114).addBox(-4.0F, -13.0F, -5.0F, 7.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(120, 34).addBox(-4.0F, -3.0F, -5.0F, 7.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-5.0F, -18.0F, -8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(36, 122).addBox(3.0F, -11.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(58, 122).addBox(-5.0F, -11.0F, -5.0F, 1.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(120, 83).addBox(-3.0F, -15.0F, -5.0F, 5.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -4.0F, 0.0F));

		// bone2 and bone3 share height and depth but sit at x 5 and -4 under the head, so turning
		// the head carries both.
		head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(80, 84).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 84).addBox(-2.0F, -1.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(50, 60).addBox(-1.0F, 2.0F, -1.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(80, 34).addBox(-2.0F, 10.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -13.0F, -7.0F));

		// The two boxes at z 13 have no match in bone2, so the head pieces are not mirror images.
		head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(90, 53).addBox(-3.0F, -3.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 103).addBox(-4.0F, -1.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 79).addBox(-5.0F, 2.0F, -1.0F, 4.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(40, 103).addBox(-4.0F, 10.0F, -1.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(114, 114).addBox(-3.0F, 3.0F, 13.0F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(114, 128).addBox(-1.0F, -3.0F, 13.0F, 9.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -13.0F, -7.0F));

		// No cubes of its own, only a shared pivot at (-2, 21, -1) for the four children below.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-2.0F, 21.0F, -1.0F));

		// bone4 and bone5 mirror across x = 0: bone4's first box spans x -49 to 1, which its -1
		// offset and the body's -2 move to -52 to -2, while bone5's spans -1 to 49, moved by 5 and
		// -2 to 2 to 52.
		body.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(0, 22).addBox(-49.0F, -5.0F, -1.0F, 50.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(90, 72).addBox(-15.0F, -20.0F, -2.0F, 18.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(102, 22).addBox(-37.0F, -18.0F, -2.0F, 22.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(102, 29).addBox(-59.0F, -17.0F, -2.0F, 22.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-53.0F, -15.0F, -1.0F, 56.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, -5.0F, 1.0F));

		// bone6 and bone7 mirror too: box x values are negated and the yaws are -0.3491 and 0.3491
		// radians, about 20 degrees, turning them in opposite directions.
		body.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(0, 50).addBox(-34.3F, -4.0F, -0.7F, 35.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(114, 12).addBox(-10.9F, -14.5F, -1.4F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(120, 47).addBox(-25.5F, -12.5F, -1.4F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 127).addBox(-39.9F, -11.5F, -1.4F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 34).addBox(-36.9F, -10.5F, -0.7F, 39.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, 1.0F, 0.0F, -0.3491F, 0.0F));

		body.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(0, 55).addBox(-0.7F, -4.0F, -0.7F, 35.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(120, 95).addBox(-2.1F, -14.5F, -1.4F, 13.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 122).addBox(10.5F, -12.5F, -1.4F, 15.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(128, 103).addBox(24.9F, -11.5F, -1.4F, 15.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 42).addBox(-2.1F, -10.5F, -0.7F, 39.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 3.0F, 1.0F, 0.0F, 0.3491F, 0.0F));

		body.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 28).addBox(-1.0F, -5.0F, -1.0F, 50.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 103).addBox(-3.0F, -20.0F, -2.0F, 18.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(114, 0).addBox(15.0F, -18.0F, -2.0F, 22.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(114, 7).addBox(37.0F, -17.0F, -2.0F, 22.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 11).addBox(-3.0F, -15.0F, -1.0F, 56.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -5.0F, 1.0F));

		// UVs are measured against these dimensions, so a texture of another size would sample the
		// wrong regions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * No part's pose is set here, so parts render as built unless other code changes the public
	 * fields.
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
