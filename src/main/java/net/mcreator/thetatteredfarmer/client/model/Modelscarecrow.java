/*
 * Builds a fixed, jointed figure as a tree of named parts and passes draw calls to that tree.
 * createBodyLayer builds the tree under one root named all: two chains hang from all (bone3 to
 * bone4, bone to bone2), and a body chain runs from body to bone6, which carries hat and two side
 * chains (bone8 to bone9, bone7 to bone10). The constructor reads twelve of these parts from the
 * ModelPart it is given, looking each up by the names created in createBodyLayer, so that
 * ModelPart has to come from this layer's tree. m_6973_ has an empty body. m_7695_ forwards its
 * arguments to all alone, so the figure is drawn in the pose it was built with.
 */
package net.mcreator.thetatteredfarmer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any Entity type because nothing in the class reads an entity; the only method that
 * receives one, m_6973_, has an empty body.
 */
public class Modelscarecrow<T extends Entity> extends EntityModel<T> {

    /**
     * Identifies this model's layer by namespace the_tattered_farmer, path modelscarecrow and
     * layer name main; nothing in this class reads it, so it serves code outside the class that
     * refers to the layer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("the_tattered_farmer", "modelscarecrow"), "main");
    /**
     * Handles into the part tree, one per named joint; every field below is a descendant of all,
     * so each moves with all and is drawn through it. Parts whose names end in _r1 and similar
     * have no field and can be reached only through their parents.
     */
    public final ModelPart all;
    public final ModelPart bone3;
    public final ModelPart bone4;
    public final ModelPart bone;
    public final ModelPart bone2;
    public final ModelPart body;
    /**
     * Child of body and the parent of hat, bone8 and bone7, so moving bone6 carries the hat and
     * both side chains with it.
     */
    public final ModelPart bone6;
    /**
     * hat holds no cubes itself; all of its geometry is in its child head_r1.
     */
    public final ModelPart hat;
    public final ModelPart bone8;
    public final ModelPart bone9;
    public final ModelPart bone7;
    public final ModelPart bone10;

    /**
     * Each line looks a part up under an already-assigned parent field, so the lines must run
     * parent before child. The names and nesting must match createBodyLayer exactly: renaming or
     * re-parenting a part there without changing the matching line here leaves this lookup asking
     * for a name that is no longer there.
     */
    public Modelscarecrow(ModelPart root) {
        this.all = root.m_171324_("all");
        this.bone3 = this.all.m_171324_("bone3");
        this.bone4 = this.bone3.m_171324_("bone4");
        this.bone = this.all.m_171324_("bone");
        this.bone2 = this.bone.m_171324_("bone2");
        this.body = this.all.m_171324_("body");
        this.bone6 = this.body.m_171324_("bone6");
        // hat, bone8 and bone7 are all read from bone6, matching the three named children created
        // on bone6 in createBodyLayer.
        this.hat = this.bone6.m_171324_("hat");
        this.bone8 = this.bone6.m_171324_("bone8");
        this.bone9 = this.bone8.m_171324_("bone9");
        this.bone7 = this.bone6.m_171324_("bone7");
        this.bone10 = this.bone7.m_171324_("bone10");
    }

    /**
     * Builds the whole tree from scratch on each call, with no state shared between calls. Each
     * m_171599_ call is made on the PartDefinition of the intended parent, so the receiver of the
     * call, not the variable name, fixes where a part sits in the tree.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // partdefinition is the mesh root; only all is created directly on it, so every other part
        // descends from all.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // all holds no cubes, only a y offset of 24 that every descendant inherits; body's -28
        // puts it at 24 - 28 = -4 in all's parent frame, and bone6's further -9.9 puts it at -13.9
        // before rotations.
        PartDefinition all = partdefinition.m_171599_("all", CubeListBuilder.m_171558_(),
                PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The two cubes share a centre: the 2-wide one runs x -1.25 to 0.75 and the 4-wide one
        // -2.25 to 1.75, both centred at x -0.25 and z 0.0383, so the thin cube sits inside the
        // thick one. The offset of -2.25 and bone's 2.75 are symmetric about x 0.25.
        PartDefinition bone3 = all.m_171599_("bone3",
                CubeListBuilder.m_171558_().m_171514_(92, 56)
                        .m_171488_(-1.25F, 0.0933F, -0.9617F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(16, 81)
                        .m_171488_(-2.25F, 0.0933F, -1.9617F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-2.25F, -27.75F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // The pose's large y of 46.0257 mostly cancels the cube corners of -39.9328 and -45.7107,
        // leaving the cubes at about 6.09 and 0.32 on y from bone3's origin; a change to this
        // offset must be balanced in the corners, or the pieces move.
        PartDefinition bone3_r1 = bone3.m_171599_("bone3_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 95).m_171480_()
                        .m_171488_(0.75F, -39.9328F, 6.7491F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(40, 95).m_171488_(0.75F, -45.7107F, 7.2489F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 0.0873F, 0.0F, 0.0F));

        // Same offset as bone3_r1 but a different rotation; the corners -45.9322 and -40.1803 are
        // about 5.75 apart, so the two 7-tall cubes overlap slightly.
        PartDefinition bone3_r2 = bone3.m_171599_("bone3_r2",
                CubeListBuilder.m_171558_().m_171514_(40, 95).m_171480_()
                        .m_171488_(-0.7436F, -45.9322F, 1.3108F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(40, 95).m_171488_(-0.7482F, -40.1803F, 1.0116F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 3.1197F, -1.5651F, -3.0762F));

        // Pose and corners match bone_r3, which lists the same two cubes in the other order; here
        // they take m_171514_ arguments (48, 95) and (56, 95) rather than bone_r3's shared (40,
        // 95).
        PartDefinition bone3_r3 = bone3.m_171599_("bone3_r3",
                CubeListBuilder.m_171558_().m_171514_(48, 95)
                        .m_171488_(-0.7541F, -39.6566F, -6.5249F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(56, 95)
                        .m_171488_(-0.7537F, -45.452F, -6.8251F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 3.0761F, -1.5689F, -3.1198F));

        // Unlike the other three _r parts of bone3, this offset is small (3.023 on y), so the
        // corners are small too: 3.023 + 2.9478 = 5.97 and 3.023 - 2.8128 = 0.21.
        PartDefinition bone3_r4 = bone3.m_171599_("bone3_r4",
                CubeListBuilder.m_171558_().m_171514_(40, 95).m_171480_()
                        .m_171488_(0.75F, 2.9478F, 0.3167F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false).m_171514_(40, 95)
                        .m_171488_(0.75F, -2.8128F, -0.1816F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 3.023F, -2.0543F, -0.0873F, 0.0F, 0.0F));

        // Starts at 13.0257 on bone3's y, close to where bone3's 13-long cubes end (0.0933 + 13 =
        // 13.0933), so the chain continues from bone3's far end; only the 3x5x3 cube here has
        // growth.
        PartDefinition bone4 = bone3.m_171599_("bone4",
                CubeListBuilder.m_171558_().m_171514_(84, 87)
                        .m_171488_(1.5F, -0.0557F, -1.0416F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 81)
                        .m_171488_(-0.5F, -0.9428F, -1.5216F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-0.25F, 13.0257F, 0.0723F, 0.0873F, 0.0F, 0.0F));

        // Counterpart of bone3: the same cube numbers and m_171514_ arguments, each cube wrapped
        // in the m_171480_ and m_171555_(false) pair, and offset to x 2.75 instead of -2.25.
        PartDefinition bone = all.m_171599_("bone",
                CubeListBuilder.m_171558_().m_171514_(92, 56).m_171480_()
                        .m_171488_(-1.25F, 0.0933F, -0.9617F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(16, 81).m_171480_()
                        .m_171488_(-2.25F, 0.0933F, -1.9617F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(2.75F, -27.75F, 0.0F, -0.0436F, 0.0F, 0.0F));

        // Same pose and corners as bone3_r1, with the m_171480_ and m_171555_(false) pair on the
        // second cube instead of the first.
        PartDefinition bone_r1 = bone.m_171599_("bone_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 95)
                        .m_171488_(0.75F, -39.9328F, 6.7491F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(40, 95).m_171480_()
                        .m_171488_(0.75F, -45.7107F, 7.2489F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 0.0873F, 0.0F, 0.0F));

        // Geometry matches bone3_r2, but the cubes take m_171514_ arguments (96, 0) and (96, 7)
        // rather than the shared (40, 95).
        PartDefinition bone_r2 = bone.m_171599_("bone_r2",
                CubeListBuilder.m_171558_().m_171514_(96, 0)
                        .m_171488_(-0.7436F, -45.9322F, 1.3108F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(96, 7)
                        .m_171488_(-0.7482F, -40.1803F, 1.0116F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 3.1197F, -1.5651F, -3.0762F));

        // Same pose as bone3_r3; both cubes use (40, 95), and the first is wrapped in the
        // m_171480_ pair.
        PartDefinition bone_r3 = bone.m_171599_("bone_r3",
                CubeListBuilder.m_171558_().m_171514_(40, 95).m_171480_()
                        .m_171488_(-0.7537F, -45.452F, -6.8251F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false)
                        .m_171514_(40, 95)
                        .m_171488_(-0.7541F, -39.6566F, -6.5249F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(-3.0F, 46.0257F, -1.1777F, 3.0761F, -1.5689F, -3.1198F));

        // The net corner x is -9 + 5.75 = -3.25 from bone's origin, against -3 + 0.75 = -2.25 in
        // bone3_r4; the y and z values match bone3_r4.
        PartDefinition bone_r4 = bone.m_171599_("bone_r4",
                CubeListBuilder.m_171558_().m_171514_(40, 95)
                        .m_171488_(5.75F, 2.9478F, 0.3167F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(40, 95).m_171480_()
                        .m_171488_(5.75F, -2.8128F, -0.1816F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(-9.0F, 3.023F, -2.0543F, -0.0873F, 0.0F, 0.0F));

        // Mirror of bone4 across x: the same pose, with each cube's x range negated, so bone4's
        // 1.5 to 3.5 becomes -3.5 to -1.5 and its -0.5 to 2.5 becomes -2.5 to 0.5.
        PartDefinition bone2 = bone.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(84, 87).m_171480_()
                        .m_171488_(-3.5F, -0.0557F, -1.0416F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(92, 81)
                        .m_171480_()
                        .m_171488_(-2.5F, -0.9428F, -1.5216F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(-0.25F, 13.0257F, 0.0723F, 0.0873F, 0.0F, 0.0F));

        // Four cubes: a 2x9x2 core, a 9x12x5 and a 10x13x6 shell, and an 8x2x3 piece. The 10x13x6
        // shell encloses the 9x12x5 one in x and z (-5 to 5 against -4.5 to 4.5, and -3 to 3
        // against -2.5 to 2.5) but not in y.
        PartDefinition body = all.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(92, 89)
                        .m_171488_(-1.0F, -10.25F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(64, 70)
                        .m_171488_(-4.5F, -11.15F, -2.5F, 9.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(32, 37)
                        .m_171488_(-5.0F, -10.25F, -3.0F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(72, 29)
                        .m_171488_(-4.0F, -1.25F, -1.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, -28.0F, 0.0F));

        // body_r1, r2, r6 and r8 share one 5x7 shape, with r2 and r8 placed at z 6.4 against -6.4
        // here and the last rotation value negated. Their y offsets put the corners at 39.0401 -
        // 44 = -4.96 (r1, r2) and 33.0401 - 44 = -10.96 (r6, r8), six units apart.
        PartDefinition body_r1 = body.m_171599_("body_r1",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, -6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 39.0401F, 1.0579F, 0.0F, -1.5708F, -0.0436F));

        // Same as body_r1 with the corner z and the last rotation value negated.
        PartDefinition body_r2 = body.m_171599_("body_r2",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, 6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 39.0401F, 1.0579F, 0.0F, -1.5708F, 0.0436F));

        // body_r3, r4, r5 and r7 reuse one 9x7 shape with m_171514_ (40, 88). r3 and r4 are at
        // offset y -3.9599 and r5 and r7 at -9.9599, the same six-unit step as body_r1 to body_r6.
        PartDefinition body_r3 = body.m_171599_("body_r3",
                CubeListBuilder.m_171558_().m_171514_(40, 88)
                        .m_171488_(-4.5F, -1.1282F, -0.4737F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -3.9599F, 3.0579F, 0.0611F, 0.0F, 0.0F));

        // Same y as body_r3 but z -1.9421 instead of 3.0579, five units apart, and tilted with the
        // opposite sign (-0.0873 against 0.0611).
        PartDefinition body_r4 = body.m_171599_("body_r4",
                CubeListBuilder.m_171558_().m_171514_(40, 88)
                        .m_171488_(-4.5F, -1.1718F, -0.6272F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -3.9599F, -1.9421F, -0.0873F, 0.0F, 0.0F));

        // On the same z side as body_r3 (2.0579 against 3.0579) at the second y level, with the
        // m_171480_ pair.
        PartDefinition body_r5 = body.m_171599_("body_r5",
                CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_()
                        .m_171488_(-4.5F, -1.0845F, 0.5253F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -9.9599F, 2.0579F, 0.0873F, 0.0F, 0.0F));

        // Second-level copy of body_r1; only the offset y changes, from 39.0401 to 33.0401.
        PartDefinition body_r6 = body.m_171599_("body_r6",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, -6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 33.0401F, 1.0579F, 0.0F, -1.5708F, -0.0436F));

        // Second-level copy of body_r4 at -9.9599, wrapped in the m_171480_ pair.
        PartDefinition body_r7 = body.m_171599_("body_r7",
                CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_()
                        .m_171488_(-4.5F, -1.1718F, -0.6272F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -9.9599F, -1.9421F, -0.0873F, 0.0F, 0.0F));

        // Second-level copy of body_r2, six units on from it in y.
        PartDefinition body_r8 = body.m_171599_("body_r8",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, 6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 33.0401F, 1.0579F, 0.0F, -1.5708F, 0.0436F));

        // Five stacked cubes. The 9x13x5 and 10x13x6 ones share the corner y -13.0599 and take
        // growth 0.009 and 0.01, so those faces end 0.001 apart instead of on the same plane. The
        // 11x7x7 cube, with no growth, spans y -13.0599 to -6.0599.
        PartDefinition bone6 = body.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(94, 48)
                        .m_171488_(-1.0F, -6.0599F, -0.7421F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(92, 71)
                        .m_171488_(-1.5F, -13.0599F, -1.2421F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(36, 70)
                        .m_171488_(-4.5F, -13.0599F, -2.2421F, 9.0F, 13.0F, 5.0F, new CubeDeformation(0.009F)).m_171514_(0, 37)
                        .m_171488_(-5.0F, -13.0599F, -2.7421F, 10.0F, 13.0F, 6.0F, new CubeDeformation(0.01F)).m_171514_(0, 56)
                        .m_171488_(-5.5F, -13.0599F, -3.2421F, 11.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -9.9F, -0.2F, 0.0873F, 0.0F, 0.0F));

        // Repeats body_r5's cube numbers under bone6, at y -6.0599, the value where bone6's 11x7x7
        // cube ends.
        PartDefinition bone6_r1 = bone6.m_171599_("bone6_r1",
                CubeListBuilder.m_171558_().m_171514_(40, 88)
                        .m_171488_(-4.5F, -1.0845F, 0.5253F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -6.0599F, 2.2579F, 0.0873F, 0.0F, 0.0F));

        // The offset 36.9401 and corner -49 net about -12.06, one unit from bone6's top corner at
        // -13.0599.
        PartDefinition bone6_r2 = bone6.m_171599_("bone6_r2",
                CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_()
                        .m_171488_(-4.5F, -49.0F, 3.6F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, 36.9401F, 1.2579F, 0.0436F, 0.0F, 0.0F));

        // Two cubes of the body_r2 shape at corners -44 and -49; with the 36.9401 offset they land
        // at -7.06 and -12.06, five apart. bone6_r4 is the same placed across z.
        PartDefinition bone6_r3 = bone6.m_171599_("bone6_r3",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, 6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(94, 29)
                        .m_171488_(-3.5F, -49.0F, 6.6F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 36.9401F, 1.2579F, 0.0F, -1.5708F, 0.0436F));

        PartDefinition bone6_r4 = bone6.m_171599_("bone6_r4",
                CubeListBuilder.m_171558_().m_171514_(94, 29)
                        .m_171488_(-3.5F, -44.0F, -6.4F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171514_(94, 29)
                        .m_171488_(-3.5F, -49.0F, -6.6F, 5.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, 36.9401F, 1.2579F, 0.0F, -1.5708F, -0.0436F));

        // bone6_r5 at -7.0599 and bone6_r6 at -12.0599 are five apart, the same spacing as the two
        // cubes in bone6_r3 and bone6_r4.
        PartDefinition bone6_r5 = bone6.m_171599_("bone6_r5",
                CubeListBuilder.m_171558_().m_171514_(40, 88)
                        .m_171488_(-4.5F, -0.1727F, -0.4836F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)),
                PartPose.m_171423_(0.0F, -7.0599F, -1.7421F, -0.0873F, 0.0F, 0.0F));

        PartDefinition bone6_r6 = bone6.m_171599_("bone6_r6",
                CubeListBuilder.m_171558_().m_171514_(40, 88).m_171480_()
                        .m_171488_(-4.5F, -0.1775F, -0.4655F, 9.0F, 7.0F, 0.0F, new CubeDeformation(0.01F)).m_171555_(false),
                PartPose.m_171423_(0.0F, -12.0599F, -1.7421F, -0.0873F, 0.0F, 0.0F));

        // The y offset of 34.65 is cancelled by head_r1's large negative corners, and this small
        // rotation of -0.0052 combines with head_r1's 0.0436.
        PartDefinition hat = bone6.m_171599_("hat", CubeListBuilder.m_171558_(),
                PartPose.m_171423_(0.0F, 34.65F, 2.2F, -0.0052F, 0.0F, 0.0F));

        // A 21x0x21 sheet and a 9x5x9 block, both centred at x 0 and z -2.1921. Net y: 34.65 -
        // 58.8099 = -24.16 for the sheet, and the block spans -29.26 to -24.26, so the block's 0.1
        // growth, the largest in the tree, brings its edge to the sheet's level.
        PartDefinition head_r1 = hat.m_171599_("head_r1",
                CubeListBuilder.m_171558_().m_171514_(0, 0)
                        .m_171488_(-10.5F, -58.8099F, -12.6921F, 21.0F, 0.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(36, 56)
                        .m_171488_(-4.5F, -63.9099F, -6.6921F, 9.0F, 5.0F, 9.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, 0.0F, 2.0F, 0.0436F, 0.0F, 0.0F));

        // Side chain off bone6 at x 6; bone7 sits at x -6 with the last two rotation values
        // negated (-1.4834 against 1.4835). The first three cubes take growth 0.05 and the 5x7x5
        // cube none, and only that last cube has the m_171480_ pair.
        PartDefinition bone8 = bone6.m_171599_("bone8",
                CubeListBuilder.m_171558_().m_171514_(76, 87)
                        .m_171488_(-0.6976F, -1.9695F, -0.9848F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.05F)).m_171514_(84, 0)
                        .m_171488_(-1.1736F, -1.9288F, -1.5061F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.05F)).m_171514_(0, 81)
                        .m_171488_(-1.6736F, -0.9288F, -2.0061F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.05F)).m_171514_(72, 56)
                        .m_171480_().m_171488_(-2.1736F, -2.0288F, -2.5061F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(6.0F, -9.8909F, 0.1436F, -0.0019F, -0.0437F, -1.4834F));

        // The largest cube in the tree, 10x11x10, on bone8 only; bone7 has no matching part, so
        // the two sides differ here.
        PartDefinition cube_r1 = bone8.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(82, 107)
                        .m_171488_(-7.0F, -14.0F, -3.0F, 10.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-0.8F, -7.9591F, -1.9437F, 1.5708F, 1.4835F, 3.0543F));

        // Four flat pieces near the end of bone8: r1 and r4 share offset 12.0305 with z rotations
        // 0.1745 and -0.1745, while r2 and r3 share offset 0.6305 with the outer rotation values
        // negated, and their corner 11.5407 brings them to about 12.17, near r1 and r4.
        PartDefinition bone8_r1 = bone8.m_171599_("bone8_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 98).m_171480_()
                        .m_171488_(-3.1692F, 0.5523F, -1.6203F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0024F, 12.0305F, 0.0152F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone8_r2 = bone8.m_171599_("bone8_r2",
                CubeListBuilder.m_171558_().m_171514_(16, 98)
                        .m_171488_(-0.5F, 11.5407F, -3.1858F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0024F, 0.6305F, -0.0848F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition bone8_r3 = bone8.m_171599_("bone8_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 98)
                        .m_171488_(0.4F, 11.5407F, -3.1858F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(2.0024F, 0.6305F, -0.0848F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone8_r4 = bone8.m_171599_("bone8_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 98).m_171480_()
                        .m_171488_(-0.1F, 0.0407F, -1.4858F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(2.0024F, 12.0305F, 0.0152F, 0.0F, 0.0F, -0.1745F));

        // Continues bone8 from y 13.7805, near the end of bone8's 16-long cubes (-1.9695 + 16 =
        // 14.03); bone10 uses the same rotation with the last two values negated.
        PartDefinition bone9 = bone8.m_171599_("bone9",
                CubeListBuilder.m_171558_().m_171514_(32, 88).m_171480_()
                        .m_171488_(-0.9831F, -0.0322F, -0.9632F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(64, 87)
                        .m_171488_(-1.4591F, 0.0538F, -1.479F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.3024F, 13.7805F, 0.0152F, -0.0872F, 0.0038F, 0.0435F));

        // Eight flat pieces at two levels five units apart: r1, r2, r5 and r6 net about 0.80 to
        // 1.32 on y (-10.7424 + 11.5407 = 0.7983), while r3, r4, r7 and r8 net 5.80 to 6.32; r3
        // and r4 reach that level by another route (-14.7424 + 20.5407 = 5.7983).
        PartDefinition bone9_r1 = bone9.m_171599_("bone9_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-1.0672F, 12.064F, -1.3223F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -10.7424F, -0.1743F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone9_r2 = bone9.m_171599_("bone9_r2",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-0.8F, 11.5407F, -3.1858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -10.7424F, -0.1743F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition bone9_r3 = bone9.m_171599_("bone9_r3",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-2.3F, 20.5407F, -3.1858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -14.7424F, -0.1743F, -1.5708F, 1.3963F, -1.5708F));

        // Pairs with bone9_r3: the same offset, corner x 1.9 against -2.3, and all three rotation
        // values of opposite sign.
        PartDefinition bone9_r4 = bone9.m_171599_("bone9_r4",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(1.9F, 20.5407F, -3.1858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -14.7424F, -0.1743F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone9_r5 = bone9.m_171599_("bone9_r5",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(0.4F, 11.5407F, -3.1858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -10.7424F, -0.1743F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone9_r6 = bone9.m_171599_("bone9_r6",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-2.2F, 11.5407F, -1.2858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -10.7424F, -0.1743F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone9_r7 = bone9.m_171599_("bone9_r7",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-1.0672F, 12.064F, -1.3223F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -5.7424F, -0.1743F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone9_r8 = bone9.m_171599_("bone9_r8",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-2.2F, 11.5407F, -1.2858F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -5.7424F, -0.1743F, 0.0F, 0.0F, -0.1745F));

        // Mirror of bone8 across x at -6; the m_171480_ pair wraps the first three cubes here,
        // where bone8 wraps only the 5x7x5 one.
        PartDefinition bone7 = bone6.m_171599_("bone7",
                CubeListBuilder.m_171558_().m_171514_(76, 87).m_171480_()
                        .m_171488_(-1.311F, -1.9442F, -1.1022F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(84, 0)
                        .m_171480_()
                        .m_171488_(-1.787F, -1.9036F, -1.6235F, 3.0F, 16.0F, 3.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(0, 81)
                        .m_171480_()
                        .m_171488_(-2.287F, -0.9036F, -2.1235F, 4.0F, 14.0F, 4.0F, new CubeDeformation(0.05F)).m_171555_(false).m_171514_(72, 56)
                        .m_171488_(-2.787F, -2.0036F, -2.6235F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-6.0F, -9.8909F, 0.2437F, -0.0057F, 0.0433F, 1.4835F));

        // Counterpart of bone8_r1 to r4 on bone7, with the corners adjusted to bone7's offsets,
        // e.g. 1.4064 on x instead of 2.0024.
        PartDefinition bone7_r1 = bone7.m_171599_("bone7_r1",
                CubeListBuilder.m_171558_().m_171514_(16, 98)
                        .m_171488_(-3.1518F, 0.7516F, -1.6199F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4064F, 11.8565F, -0.1026F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone7_r2 = bone7.m_171599_("bone7_r2",
                CubeListBuilder.m_171558_().m_171514_(16, 98).m_171480_()
                        .m_171488_(-0.5F, 11.5407F, -3.1858F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.4064F, 0.4565F, -0.2026F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition bone7_r3 = bone7.m_171599_("bone7_r3",
                CubeListBuilder.m_171558_().m_171514_(16, 98).m_171480_()
                        .m_171488_(0.4342F, 11.7369F, -3.2032F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.4064F, 0.4565F, -0.2026F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone7_r4 = bone7.m_171599_("bone7_r4",
                CubeListBuilder.m_171558_().m_171514_(16, 98)
                        .m_171488_(-0.1517F, 0.2339F, -1.4854F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.4064F, 11.8565F, -0.1026F, 0.0F, 0.0F, -0.1745F));

        // Counterpart of bone9: offset y 14.6065 against 13.7805, and the same rotation with the
        // last two values negated.
        PartDefinition bone10 = bone7.m_171599_("bone10",
                CubeListBuilder.m_171558_().m_171514_(32, 88)
                        .m_171488_(-1.0092F, -0.8309F, -1.0326F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 87).m_171480_()
                        .m_171488_(-1.4852F, -0.7449F, -1.5484F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(-0.2936F, 14.6065F, -0.1026F, -0.0872F, -0.0038F, -0.0435F));

        // Follows bone9's two-level pattern with offsets of -11.7386, -15.7386 and -6.7386 and
        // adjusted corners, e.g. -11.7386 + 12.263 = 0.52 for this piece and -6.7386 + 12.263 =
        // 5.52 for bone10_r7.
        PartDefinition bone10_r1 = bone10.m_171599_("bone10_r1",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-1.0585F, 12.263F, -1.3046F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -11.7386F, -0.2615F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone10_r2 = bone10.m_171599_("bone10_r2",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(-0.8518F, 11.7321F, -3.2119F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -11.7386F, -0.2615F, -1.5708F, 1.3963F, -1.5708F));

        // Reaches the second level like bone9_r3: -15.7386 + 20.7321 = 4.99, close to bone10_r2's
        // level plus five (-11.7386 + 11.7321 = -0.01).
        PartDefinition bone10_r3 = bone10.m_171599_("bone10_r3",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-2.3518F, 20.7321F, -3.2119F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -15.7386F, -0.2615F, -1.5708F, 1.3963F, -1.5708F));

        PartDefinition bone10_r4 = bone10.m_171599_("bone10_r4",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(1.9168F, 20.7382F, -3.2119F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -15.7386F, -0.2615F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone10_r5 = bone10.m_171599_("bone10_r5",
                CubeListBuilder.m_171558_().m_171514_(58, 88).m_171480_()
                        .m_171488_(0.4168F, 11.7383F, -3.2119F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false),
                PartPose.m_171423_(1.7F, -11.7386F, -0.2615F, 1.5708F, 1.3963F, 1.5708F));

        PartDefinition bone10_r6 = bone10.m_171599_("bone10_r6",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-2.26F, 11.7306F, -1.268F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -11.7386F, -0.2615F, 0.0F, 0.0F, -0.1745F));

        PartDefinition bone10_r7 = bone10.m_171599_("bone10_r7",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-1.0585F, 12.263F, -1.3046F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -6.7386F, -0.2615F, 0.0F, 0.0F, 0.1745F));

        PartDefinition bone10_r8 = bone10.m_171599_("bone10_r8",
                CubeListBuilder.m_171558_().m_171514_(58, 88)
                        .m_171488_(-2.26F, 11.7306F, -1.268F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(1.7F, -6.7386F, -0.2615F, 0.0F, 0.0F, -0.1745F));
        // The mesh goes out with 128 and 128; every m_171514_ argument above stays below 128, the
        // largest being 107 in (82, 107).
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty: no entity or motion argument is read, so this method re-poses nothing and the parts
     * keep their built poses unless other code changes these public fields.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Every argument, including light, overlay and the four colour values, passes unchanged to
     * all.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // The other eleven fields are not called here; they are reached only as descendants of
        // all.
        all.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }

}
