/*
 * Defines the geometry of a four-part entity model (head, head2, body, body2) and keeps handles to
 * those four root children. createBodyLayer builds the mesh with a 128x128 texture, and the
 * constructor looks up each of the four parts by name in the baked root. Several parts have no
 * cubes of their own and only group rotated cube_r children, so turning the parent turns the whole
 * group. setupAnim reads the render state but does not move any part.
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

public class ModelWushimaCobra extends EntityModel<LivingEntityRenderState> {
    /**
     * Layer key: namespace "wushima_mod", path "model_wushima_cobra" and layer name "main". The
     * root passed to the constructor comes from the layer baked under it.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_wushima_cobra"), "main");
    public final ModelPart head;
    public final ModelPart head2;
    public final ModelPart body;
    public final ModelPart body2;

    /**
     * The four names must match the root-level children added in createBodyLayer. The cube_r parts
     * are not stored, so they can only be posed through their parents.
     */
    public ModelWushimaCobra(ModelPart root) {
        super(root);
        this.head = root.getChild("head");
        this.head2 = root.getChild("head2");
        this.body = root.getChild("body");
        this.body2 = root.getChild("body2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The head is tipped 0.1309 rad (7.5 degrees) about x from a pivot 30 units forward of the
        // root origin. Its two boxes sit one on top of the other.
        PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create()
                .texOffs(0, 50).addBox(-3.0F, -6.0F, -3.0F, 7.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(78, 70).addBox(-2.0F, -8.0F, -3.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, -30.0F, 0.1309F, 0.0F, 0.0F));

        // cube_r1 inherits the head's 7.5 degree tilt and adds its own 0.1745 rad (10 degrees)
        // about x, for about 17.5 degrees in total.
        head.addOrReplaceChild("cube_r1", CubeListBuilder.create()
                .texOffs(30, 79).addBox(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -2.0F, -7.0F, 0.1745F, 0.0F, 0.0F));

        // head2 has an empty cube list and serves only as a pivot for cube_r2. Rotating head2
        // therefore turns cube_r2.
        PartDefinition head2 = partdefinition.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(-3.0F, -2.0F, -37.0F));

        head2.addOrReplaceChild("cube_r2", CubeListBuilder.create()
                .texOffs(78, 80).addBox(-4.0F, -2.0F, -1.0F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

        // body also holds no cubes itself. Its children cube_r3 to cube_r9 all share the rotation
        // (-2.7759, -1.429, 1.21), so they stay aligned as one block and differ only by pivot.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(-2.0F, 24.0F, 0.0F));

        // The pivot is relative to body's offset. For example, y 24 + (-28.6648) places this piece
        // at y -4.6648 in root space.
        body.addOrReplaceChild("cube_r3", CubeListBuilder.create()
                .texOffs(54, 70).addBox(0.0F, -2.2F, -1.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.9569F, -28.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        // Same box and rotation as cube_r3, but the pivot is 17 units further toward -x (6.9569 vs
        // -10.0431), which gives a matching piece on the opposite side.
        body.addOrReplaceChild("cube_r4", CubeListBuilder.create()
                .texOffs(30, 66).addBox(0.0F, -2.0F, -1.0F, 1.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.0431F, -28.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        body.addOrReplaceChild("cube_r5", CubeListBuilder.create()
                .texOffs(0, 81).addBox(0.0F, -2.6F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9569F, -17.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        body.addOrReplaceChild("cube_r6", CubeListBuilder.create()
                .texOffs(50, 41).addBox(0.0F, -3.0F, -1.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0431F, -17.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        body.addOrReplaceChild("cube_r7", CubeListBuilder.create()
                .texOffs(64, 52).addBox(0.0F, -5.2F, -1.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.9569F, -29.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        body.addOrReplaceChild("cube_r8", CubeListBuilder.create()
                .texOffs(64, 34).addBox(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0431F, -29.6648F, -22.1534F, -2.7759F, -1.429F, 1.21F));

        // This is the largest box in the body group, 5x5x20. Its pivot is 2 units further along z
        // than the pivots of the other body children.
        body.addOrReplaceChild("cube_r9", CubeListBuilder.create()
                .texOffs(0, 25).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0431F, -30.6648F, -20.1534F, -2.7759F, -1.429F, 1.21F));

        // body2 has no rotation, so its own box can be placed by simple addition. The offset
        // (-3.0431, 8.3352, -22.1534) plus the corner (2.0431, 13.6648, 41.1534) puts the box
        // corner at (-1, 22, 19) in root space.
        PartDefinition body2 = partdefinition.addOrReplaceChild("body2", CubeListBuilder.create()
                .texOffs(50, 34).addBox(2.0431F, 13.6648F, 41.1534F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-3.0431F, 8.3352F, -22.1534F));

        body2.addOrReplaceChild("cube_r10", CubeListBuilder.create()
                .texOffs(0, 66).addBox(-2.0F, -3.0F, -1.0F, 3.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0431F, 15.6648F, 30.1534F, 0.0F, 0.1309F, 0.0F));

        body2.addOrReplaceChild("cube_r11", CubeListBuilder.create()
                .texOffs(34, 50).addBox(-2.0F, -4.0F, -1.0F, 3.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.9569F, 15.6648F, 21.1534F, 0.0F, 0.6981F, 0.0F));

        // Each tail segment in body2 gets its own yaw about y: 0.1309, then 0.6981, then -1.2654.
        // Each uses its own pivot, so the segments bend relative to body2 and not to one another.
        body2.addOrReplaceChild("cube_r12", CubeListBuilder.create()
                .texOffs(50, 0).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0431F, 12.6648F, 18.1534F, -0.2618F, -1.2654F, 0.0F));

        body2.addOrReplaceChild("cube_r13", CubeListBuilder.create()
                .texOffs(50, 17).addBox(-3.0F, -5.0F, -1.0F, 4.0F, 5.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.4774F, 7.1581F, 13.619F, -0.2666F, -1.1554F, -0.2666F));

        // The pivot is at body2's own origin, so only the three-axis rotation positions this
        // 5x5x20 box.
        body2.addOrReplaceChild("cube_r14", CubeListBuilder.create()
                .texOffs(0, 0).addBox(-4.0F, -5.0F, -1.0F, 5.0F, 5.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7968F, -0.2557F, -1.5613F));

        // 128x128 is the texture space that every texOffs coordinate above refers to.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    /**
     * Copies the walk position, walk speed, age, yaw and pitch out of the render state into
     * locals. No part's pose is changed here.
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
