/*
 * Builds a mesh for an entity model from three top-level parts, Body, RArm and LArm, and draws
 * those three parts with the same light, overlay and colour values. createBodyLayer creates a
 * fresh MeshDefinition on each call and adds the three parts under its root. It then hangs cube_r1
 * to cube_r13 under Body, cube_r14 to cube_r16 under RArm and cube_r17 to cube_r19 under LArm, and
 * wraps the mesh in a LayerDefinition. The constructor takes a root ModelPart and picks out the
 * three parts by the same string names, so those strings tie the two methods together. m_7695_
 * then passes each picked part the caller's arguments unchanged.
 */
package seltera.client.model;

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
 * Accepts any Entity subtype as T. The entity argument reaches only m_6973_, so no geometry here
 * depends on which entity is drawn.
 */
public class ModelJuggernaut_Body<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this model's layer as namespace seltera, path model_juggernaut_body, layer
     * name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_juggernaut_body"), "main");
    /**
     * Holds the part whose list starts with the eighteen chained m_171488_ entries and whose
     * children are cube_r1 to cube_r13. It is final and is set once in the constructor.
     */
    public final ModelPart Body;
    /**
     * Holds the part placed at -5.0F on the first pose value, with cube_r14 to cube_r16 beneath
     * it. LArm mirrors it at 5.0F.
     */
    public final ModelPart RArm;
    public final ModelPart LArm;

    /**
     * The root must contain children under exactly the names "Body", "RArm" and "LArm", as
     * createBodyLayer registers them. Renaming a part in one method without the other breaks the
     * lookup.
     */
    public ModelJuggernaut_Body(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.RArm = root.m_171324_("RArm");
        this.LArm = root.m_171324_("LArm");
    }

    /**
     * Each parent PartDefinition is created before its children, because the children are added
     * through the object that m_171599_ returned for that parent. The cube_r names only need to be
     * distinct within their own parent.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Several entries in this chain come in sign-mirrored pairs. For the entries starting 4.3F
        // and -5.3F, with 1.0F as the fourth value, 4.3 + 1.0 = 5.3, so the second is the first
        // reflected through zero on that axis. Other pairs are 4.0F/-5.0F, 4.5F/-5.5F and
        // 1.5F/-4.5F, each with a matching width, so editing one side needs the matching change on
        // the other.
        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(202, 17).m_171488_(-4.5F, 0.0F, -3.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(201, 0).m_171488_(-4.0F, 0.0F, -5.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(-0.1F))
        .m_171514_(144, 20).m_171488_(-3.5F, 12.0F, -3.0F, 7.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(212, 4).m_171488_(-4.5F, 0.0F, 2.0F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(196, 4).m_171488_(-3.5F, 0.0F, 3.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(222, 17).m_171488_(-4.5F, 2.0F, 3.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(244, 0).m_171488_(-5.0F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(232, 0).m_171488_(4.0F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(140, 7).m_171488_(4.5F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(154, 7).m_171488_(-5.5F, 2.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(154, 0).m_171488_(4.3F, 9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(142, 16).m_171488_(-5.0F, 9.0F, 2.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(142, 14).m_171488_(-5.0F, 2.0F, 2.5F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(140, 0).m_171488_(-5.3F, 9.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(179, 30).m_171488_(1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(195, 30).m_171488_(-4.5F, -0.5F, -2.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(211, 34).m_171488_(-1.5F, -0.5F, -2.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(220, 34).m_171488_(-1.5F, -0.5F, 1.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // The five entries here all share the six-value pose (0, 8, -3, 0.2182, 0, 0). cube_r4
        // repeats 0.2182F as its fourth pose value.
        PartDefinition cube_r1 = Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(242, 30).m_171488_(-0.5F, -4.2F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(228, 33).m_171488_(-2.5F, -6.5F, -2.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(236, 30).m_171488_(-3.0F, -4.2F, -2.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(168, 17).m_171488_(-3.5F, -6.0F, -1.5F, 7.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(168, 4).m_171488_(-3.5F, -9.0F, -1.0F, 7.0F, 12.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, 8.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

        // cube_r2 and cube_r5 pass identical m_171488_ arguments. They differ only in their
        // m_171514_ pair and their pose.
        PartDefinition cube_r2 = Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(149, 18).m_171488_(0.3687F, -0.3163F, -1.6421F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.6635F, 2.1149F, -1.5102F, 0.1992F, 0.7326F, 0.154F));

        // cube_r3 and cube_r6 likewise share identical m_171488_ arguments. cube_r3's pose is
        // (3.8203, 3.063, -2.5256) against cube_r6's (3.7496, 10.0292, -2.1553).
        PartDefinition cube_r3 = Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(143, 18).m_171488_(-0.9028F, -0.9526F, -1.437F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8203F, 3.063F, -2.5256F, 0.0812F, -0.6852F, -0.1319F));

        PartDefinition cube_r4 = Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(236, 36).m_171488_(-3.428F, 1.0F, -1.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.072F, 7.8807F, -2.7424F, 0.2182F, 0.0F, 0.0F));

        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(229, 36).m_171488_(0.3687F, -0.3163F, -1.6421F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7987F, 9.0866F, -1.3649F, 0.1701F, 0.5181F, 0.1047F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(229, 38).m_171488_(-0.9028F, -0.9526F, -1.437F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7496F, 10.0292F, -2.1553F, 0.0704F, -0.4677F, -0.1122F));

        // cube_r7 and cube_r8 are a mirrored pair. Their poses are ±3.1464F on the first value
        // with the same second and third values, and the last two values are negated. Their boxes
        // start at -1.5F and -0.5F with width 2.0F, spanning -1.5..0.5 and -0.5..1.5.
        PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(244, 20).m_171488_(-1.5F, -3.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.1464F, 0.9744F, 3.945F, -0.583F, -0.6956F, 0.3999F));

        PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(222, 20).m_171488_(-0.5F, -3.0F, 0.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.1464F, 0.9744F, 3.945F, -0.583F, 0.6956F, -0.3999F));

        // Centred on zero: the box starts at -3.5F with width 7.0F and the pose's first value is
        // 0.0F.
        PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(228, 20).m_171488_(-3.5F, -3.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 4.0F, -0.4363F, 0.0F, 0.0F));

        // cube_r10 and cube_r13 share the last three pose magnitudes 0.3492, 0.886 and 0.2749,
        // with the last two signs flipped. Both first pose values are negative: -3.2972 and
        // -2.4959.
        PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(184, 4).m_171488_(2.5F, -6.0711F, -6.6493F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.2972F, 4.9101F, -2.5947F, 0.3492F, -0.886F, -0.2749F));

        PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(190, 18).m_171488_(-1.3773F, -1.7668F, -0.8068F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.3181F, 1.4594F, -2.3932F, 0.7484F, -1.2807F, -0.7029F));

        PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(190, 5).m_171488_(-2.5F, -5.0711F, -1.488F, 2.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.8044F, 5.0233F, -3.512F, 0.2991F, 1.1755F, 0.1972F));

        PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(184, 17).m_171488_(-1.5F, -6.0711F, -1.6493F, 2.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4959F, 5.0538F, -3.2427F, 0.3492F, 0.886F, 0.2749F));

        // RArm's entries are the reflections of LArm's. Here -3.0F with width 4.0F spans -3..1,
        // while LArm's entries at -1.0F span -1..3, and the two part poses sit at -5.0F and 5.0F.
        PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(240, 81).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(240, 86).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(232, 78).m_171488_(-3.5F, 2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.1F))
        .m_171514_(226, 79).m_171488_(-4.0F, 2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(220, 73).m_171488_(-2.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(224, 86).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(216, 66).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

        // Uses the same pose as cube_r18, (0, -2.2736, 3.0983, 0.2618, 0, 0). Its second entry
        // starts at -3.0F, where cube_r18's starts at 1.0F, so with width 2.0F the spans are
        // -3..-1 and 1..3.
        PartDefinition cube_r14 = RArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(247, 77).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(247, 72).m_171488_(-3.0F, -0.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.2736F, 3.0983F, 0.2618F, 0.0F, 0.0F));

        // Shares its pose exactly with cube_r17, including the negative fourth value -0.2618F.
        PartDefinition cube_r15 = RArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(241, 77).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(241, 72).m_171488_(-3.0F, -0.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.4972F, -0.2005F, -0.2618F, 0.0F, 0.0F));

        // Its last pose value is 0.2618F, while cube_r19 uses -0.2618F at first pose value
        // 3.1323F.
        PartDefinition cube_r16 = RArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(232, 65).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-2.1664F, -1.756F, 0.0F, 0.0F, 0.0F, 0.2618F));

        // Seven entries, the same count as RArm. The entries are listed in a different order, so a
        // pair is matched by its values rather than by its position in the chain.
        PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(240, 122).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
        .m_171514_(228, 106).m_171488_(-0.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
        .m_171514_(240, 110).m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
        .m_171514_(228, 115).m_171488_(2.5F, 2.5F, -1.5F, 1.0F, 5.0F, 3.0F, new CubeDeformation(0.1F))
        .m_171514_(222, 116).m_171488_(3.0F, 2.5F, -1.0F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(240, 115).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.2F))
        .m_171514_(224, 110).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

        PartDefinition cube_r17 = LArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(241, 127).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(247, 127).m_171488_(1.0F, -0.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.4972F, -0.2005F, -0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r18 = LArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(241, 133).m_171488_(-1.0F, -0.5F, -2.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.01F))
        .m_171514_(247, 132).m_171488_(1.0F, -0.5F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -2.2736F, 3.0983F, 0.2618F, 0.0F, 0.0F));

        PartDefinition cube_r19 = LArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(227, 123).m_171488_(-1.0F, -0.5F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.1323F, -2.0148F, 0.0F, 0.0F, 0.0F, -0.2618F));

        // The mesh is wrapped together with the two 256 values. Across this method, the largest
        // first value given to m_171514_ is 247 and the largest second value is 133.
        return LayerDefinition.m_171565_(meshdefinition, 256, 256);
    }
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Only the three fields are drawn directly here. Every cube_r part was registered under Body,
     * RArm or LArm. A new top-level part would need its own field, its own constructor lookup and
     * its own call here.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {

        // The caller's arguments pass through unchanged, so all three parts get the same light,
        // overlay and colour for a given draw.
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
