/*
 * Builds a blocky entity model: createBodyLayer describes a two-tier head, an empty body pivot
 * carrying four legs, and two arms that each carry a small cluster of boxes and a fan of stepped
 * boxes, all on a 128 by 128 texture. The constructor takes the root baked from that definition
 * and looks up named parts into fields, so every name it asks for must match one used in
 * createBodyLayer. The left side repeats the right reflected in x, with the matching rotation
 * signs flipped, while each part keeps its own texture region. setupAnim is called with a render
 * state for each frame.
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

public class ModelCxonax extends EntityModel<LivingEntityRenderState> {
    /**
     * Key naming the "main" layer of model_cxonax; the code that registers createBodyLayer and
     * bakes the root handed to the constructor must use the same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wushima_mod", "model_cxonax"), "main");
    /**
     * Fields give pose code direct access to parts; children without a field (RightArm_r1,
     * LeftArm_r1, cube_r1 to cube_r8) still render with their parent but cannot be posed on their
     * own.
     */
    public final ModelPart Head;
    public final ModelPart body;
    public final ModelPart left_leg;
    public final ModelPart left_leg2;
    public final ModelPart right_leg2;
    public final ModelPart right_leg;
    public final ModelPart RightArm;
    public final ModelPart bone5;
    public final ModelPart bone6;
    public final ModelPart bone7;
    public final ModelPart LeftArm;
    public final ModelPart bone2;
    public final ModelPart bone3;
    public final ModelPart bone4;

    public ModelCxonax(ModelPart root) {
        // EntityModel keeps the root and rendering walks the whole tree from it, so every part
        // built in createBodyLayer is drawn whether or not it has a field.
        super(root);
        // getChild searches one level only and throws when the name is absent, so renaming a part
        // in createBodyLayer breaks construction here.
        this.Head = root.getChild("Head");
        this.body = root.getChild("body");
        // Legs are children of body, not root, so they are fetched from this.body, which must
        // already be assigned; posing body moves all four legs.
        this.left_leg = this.body.getChild("left_leg");
        this.left_leg2 = this.body.getChild("left_leg2");
        this.right_leg2 = this.body.getChild("right_leg2");
        this.right_leg = this.body.getChild("right_leg");
        this.RightArm = root.getChild("RightArm");
        // bone6 sits under bone5, so bone5 is looked up first; bone7 hangs directly from RightArm.
        this.bone5 = this.RightArm.getChild("bone5");
        this.bone6 = this.bone5.getChild("bone6");
        this.bone7 = this.RightArm.getChild("bone7");
        this.LeftArm = root.getChild("LeftArm");
        // Same nesting as the right arm: bone3 under bone2, bone4 directly under LeftArm.
        this.bone2 = this.LeftArm.getChild("bone2");
        this.bone3 = this.bone2.getChild("bone3");
        this.bone4 = this.LeftArm.getChild("bone4");
    }

    /**
     * Offsets and sizes are in model pixels with y pointing down; rotations are radians, e.g.
     * 0.3927 is about 22.5 degrees and 1.5708 is 90 degrees.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // An 8 by 6 by 8 crown from y -11 to -5 sits on a 10 by 5 by 10 base from -5 to 0; with
        // the pivot at y 4 the head spans y -7 to 4 in model space.
        partdefinition.addOrReplaceChild("Head", CubeListBuilder.create()
            .texOffs(0, 15)
            .addBox(-4.0F, -11.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
            .texOffs(0, 0)
            .addBox(-5.0F, -5.0F, -5.0F, 10.0F, 5.0F, 10.0F, new CubeDeformation(0.0F)),
            PartPose.offset(0.0F, 4.0F, 0.0F)
        );

        // body has no boxes; it only gives the four legs a shared pivot at y 5.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 5.0F, 0.0F));

        // Each leg is a 2 by 16 by 2 post hanging down from its pivot, plus 1 by 12 by 2 strips at
        // x -3 to -2 and 2 to 3. left_leg pivots at (7, 1, 0) from body, so (7, 6, 0) overall, and
        // rolls 0.4363 radians, about 25 degrees.
        body.addOrReplaceChild("left_leg", CubeListBuilder.create()
            .texOffs(32, 37)
            .addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(48, 47)
            .addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(16, 54)
            .addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(7.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F)
        );

        // left_leg2 and right_leg2 sit 7 pixels before and behind the body pivot; they share a 90
        // degree z roll while their x and y rotations have opposite signs, making each the mirror
        // of the other front to back.
        body.addOrReplaceChild("left_leg2", CubeListBuilder.create()
            .texOffs(0, 45)
            .addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(28, 55)
            .addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(34, 55)
            .addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(0.0F, 0.0F, -7.0F, 1.5708F, 1.1781F, 1.5708F)
        );

        body.addOrReplaceChild("right_leg2", CubeListBuilder.create()
            .texOffs(8, 45)
            .addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(40, 55)
            .addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(60, 47)
            .addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(0.0F, 0.0F, 7.0F, -1.5708F, -1.1781F, 1.5708F)
        );

        // right_leg mirrors left_leg with pivot x -7 and roll -0.4363; its strips are listed in
        // the other order, which gives the same shape.
        body.addOrReplaceChild("right_leg", CubeListBuilder.create()
            .texOffs(40, 37)
            .addBox(-1.0F, 0.0F, -1.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(22, 54)
            .addBox(-3.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
            .texOffs(54, 47)
            .addBox(2.0F, 2.0F, -1.0F, 1.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-7.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F)
        );

        // RightArm has no boxes of its own; it is a pivot at (-8, 4, 0) rolled 0.3927 radians, so
        // posing it moves the upper arm, cluster and fan together.
        PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-8.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The 4 by 12 by 4 arm box spans y -24 to -12 from a child pivot at y 22, so it lies at y
        // -2 to 10 below RightArm before rotation; its -0.3927 pitch lives on this child, so
        // posing RightArm adds to it rather than replacing it.
        RightArm.addOrReplaceChild("RightArm_r1", CubeListBuilder.create()
            .texOffs(0, 29)
            .addBox(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F)
        );

        // Empty pivot at (-6, 10, -7), pitched 2.4435 radians (about 140 degrees) and given a half
        // turn about z, which orients the cluster below it.
        PartDefinition bone5 = RightArm.addOrReplaceChild("bone5", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, 3.1416F));

        // Six boxes offset (-4.8, 0.6, -1.2) from bone5; every fractional size and position here
        // is a multiple of 0.6, such as 1.8, 3.6 and 4.2.
        PartDefinition bone6 = bone5.addOrReplaceChild("bone6", CubeListBuilder.create()
            .texOffs(64, 31)
            .addBox(1.8F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
            .texOffs(66, 0)
            .addBox(4.2F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
            .texOffs(62, 18)
            .addBox(3.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(48, 37)
            .addBox(0.0F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(46, 27)
            .addBox(0.0F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F))
            .texOffs(62, 23)
            .addBox(0.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)),
            PartPose.offset(-4.8F, 0.6F, -1.2F)
        );

        // cube_r1 to cube_r3 are 0.6 by 2.4 by 1.2 slivers pitched 1.9635 radians, about 112.5
        // degrees; they are separate children because boxes inside one CubeListBuilder cannot
        // carry their own rotation.
        bone6.addOrReplaceChild("cube_r1", CubeListBuilder.create()
            .texOffs(12, 63)
            .addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F)
        );

        bone6.addOrReplaceChild("cube_r2", CubeListBuilder.create()
            .texOffs(12, 66)
            .addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F)
        );

        bone6.addOrReplaceChild("cube_r3", CubeListBuilder.create()
            .texOffs(40, 9)
            .addBox(-0.6F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(0.6F, -3.0F, 0.0F, 1.9635F, -0.6545F, 0.0F)
        );

        // cube_r4 sits on bone6's own pivot and only yaws -0.6545 (about -37.5 degrees), as
        // cube_r3 also does, so it turns in place.
        bone6.addOrReplaceChild("cube_r4", CubeListBuilder.create()
            .texOffs(66, 49)
            .addBox(-0.6F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F)
        );

        // Five boxes line up along x without gaps, from 0.7 to -9.1 (-0.7..0.7, -3.5..-0.7,
        // -4.9..-3.5, -7.7..-4.9, -9.1..-7.7); heights alternate 4.9, 3.5, 4.9, 3.5, 4.9, with the
        // middle one rising to y -7 and 6.3 deep. The fan yaws 1.1345 radians, about 65 degrees.
        RightArm.addOrReplaceChild("bone7", CubeListBuilder.create()
            .texOffs(56, 61)
            .addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
            .texOffs(40, 0)
            .addBox(-3.5F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
            .texOffs(32, 15)
            .addBox(-4.9F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F))
            .texOffs(16, 45)
            .addBox(-7.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
            .texOffs(56, 0)
            .addBox(-9.1F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-3.0F, 2.0F, -4.0F, 0.0F, 1.1345F, 0.0F)
        );

        // LeftArm mirrors RightArm: x offsets and box x ranges are negated through every child, as
        // are the z roll and the y yaws.
        PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(8.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

        LeftArm.addOrReplaceChild("LeftArm_r1", CubeListBuilder.create()
            .texOffs(16, 29)
            .addBox(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-2.0F, 22.0F, -8.0F, -0.3927F, 0.0F, 0.0F)
        );

        // Roll -3.1416 here versus 3.1416 on bone5; a half turn about z either way gives the same
        // orientation.
        PartDefinition bone2 = LeftArm.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offsetAndRotation(6.0F, 10.0F, -7.0F, 2.4435F, 0.0F, -3.1416F));

        // Each box is bone6's reflected in x, e.g. x 1.8 to 3.6 becomes -3.6 to -1.8, and the
        // pivot offset x goes from -4.8 to 4.8.
        PartDefinition bone3 = bone2.addOrReplaceChild("bone3", CubeListBuilder.create()
            .texOffs(64, 37)
            .addBox(-3.6F, -3.0F, 1.8F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
            .texOffs(66, 43)
            .addBox(-6.0F, -4.2F, 0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F))
            .texOffs(0, 63)
            .addBox(-6.6F, -1.2F, 0.0F, 3.0F, 2.4F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(48, 42)
            .addBox(-4.8F, 0.0F, -2.4F, 4.8F, 1.8F, 3.0F, new CubeDeformation(0.0F))
            .texOffs(46, 32)
            .addBox(-4.8F, 1.8F, -1.8F, 4.8F, 1.2F, 4.2F, new CubeDeformation(0.0F))
            .texOffs(64, 27)
            .addBox(-3.6F, 0.0F, 0.6F, 3.0F, 1.8F, 2.4F, new CubeDeformation(0.0F)),
            PartPose.offset(4.8F, 0.6F, -1.2F)
        );

        // cube_r5 to cube_r8 mirror cube_r1 to cube_r4 the same way, with the 0.6545 yaw sign
        // flipped on cube_r7 and cube_r8.
        bone3.addOrReplaceChild("cube_r5", CubeListBuilder.create()
            .texOffs(66, 6)
            .addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-5.4F, -3.6F, 1.2F, 1.9635F, 0.0F, 0.0F)
        );

        bone3.addOrReplaceChild("cube_r6", CubeListBuilder.create()
            .texOffs(66, 61)
            .addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-3.0F, -2.4F, 2.4F, 1.9635F, 0.0F, 0.0F)
        );

        bone3.addOrReplaceChild("cube_r7", CubeListBuilder.create()
            .texOffs(40, 12)
            .addBox(0.0F, -2.4F, -0.6F, 0.6F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(-0.6F, -3.0F, 0.0F, 1.9635F, 0.6545F, 0.0F)
        );

        bone3.addOrReplaceChild("cube_r8", CubeListBuilder.create()
            .texOffs(66, 55)
            .addBox(-1.2F, -3.6F, -0.6F, 1.8F, 3.6F, 1.8F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F)
        );

        // The same five fan boxes run from -0.7 up to 9.1, and the yaw is -1.1345 to match bone7's
        // mirror.
        LeftArm.addOrReplaceChild("bone4", CubeListBuilder.create()
            .texOffs(62, 9)
            .addBox(-0.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F))
            .texOffs(46, 9)
            .addBox(0.7F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
            .texOffs(32, 26)
            .addBox(3.5F, -7.0F, -2.1F, 1.4F, 4.9F, 6.3F, new CubeDeformation(0.0F))
            .texOffs(46, 18)
            .addBox(4.9F, -5.6F, -1.4F, 2.8F, 3.5F, 4.9F, new CubeDeformation(0.0F))
            .texOffs(46, 61)
            .addBox(7.7F, -4.9F, -0.7F, 1.4F, 4.9F, 3.5F, new CubeDeformation(0.0F)),
            PartPose.offsetAndRotation(3.0F, 2.0F, -4.0F, 0.0F, -1.1345F, 0.0F)
        );
        // 128 by 128 is the texture size the texOffs values above index into.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // Copies the walk cycle position and speed, the age in ticks and the head yaw and pitch
        // out of the render state for this frame.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;

        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;
    }
}
