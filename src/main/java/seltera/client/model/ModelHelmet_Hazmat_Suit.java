/*
 * Builds a helmet-only entity model: createBodyLayer describes one Head part made of boxes plus
 * eleven rotated child groups and wraps it in a 128 by 128 layer definition. A ModelPart baked
 * from that definition goes to the constructor, which keeps its Head child. The method taking
 * limb-swing and head-angle arguments has an empty body, so this class never moves the part
 * itself. Drawing passes the pose stack, vertex consumer, light, overlay and colour straight to
 * Head.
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

public class ModelHelmet_Hazmat_Suit<T extends Entity> extends EntityModel<T> {
    /**
     * Key for this layer, made from namespace seltera, path model_helmet_hazmat_suit and layer
     * name main.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_helmet_hazmat_suit"), "main");
    /**
     * Set once in the constructor; it is the only part drawn.
     */
    public final ModelPart Head;

    public ModelHelmet_Hazmat_Suit(ModelPart root) {
        // The string must match the name given to the part in createBodyLayer, "Head".
        this.Head = root.m_171324_("Head");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Box numbers read as corner then size, so the side walls at x -5 and x 4, each 1 wide,
        // span x -5 to 5. The back wall covers z 4 to 5, the top slab y -9 to -8 and the lower
        // slab y -0.5 to 0.5. The 5 by 1 by 1 strip at y -8.5 uses deformation -0.002. Unshrunk,
        // its faces at z -5.5 and -4.5 would lie in the same planes as the last box's.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 10).m_171480_().m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false)
                .m_171514_(0, 27).m_171488_(-4.5F, -8.0F, 4.0F, 9.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 0).m_171488_(-2.5F, -8.5F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F))
                .m_171514_(28, 22).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
                .m_171514_(22, 17).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F))
                .m_171514_(32, 4).m_171488_(-1.0F, -2.5F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(45, 32).m_171488_(-3.5F, -0.6F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(21, 32).m_171488_(-2.5F, -8.0F, -5.5F, 5.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 0.0F, 0.0F));

        // cube_r1 and cube_r2 are mirror images: offsets x 2.683 and -2.683, last-but-one value
        // -0.5236 and 0.5236, box x ranges -0.5 to 1.5 and -1.5 to 0.5.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(33, 32).m_171488_(-0.5F, -5.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(36, 2).m_171488_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, -0.5236F, 0.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(39, 32).m_171488_(-1.5F, -5.0F, -0.5F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(30, 2).m_171488_(-1.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)),
                PartPose.m_171423_(-2.683F, -3.0F, -4.817F, 0.0F, 0.5236F, 0.0F));

        // cube_r3 and cube_r4 sit on the centre line at x 0, so each needs only one copy.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 24).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, -0.7228F, -6.3565F, 0.9163F, 0.0F, 0.0F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 20).m_171488_(-2.0F, -1.5F, 0.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(0.0F, -2.0F, -6.0F, -0.3491F, 0.0F, 0.0F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(3.7172F, -0.1141F, -4.835F, 0.9163F, -0.5236F, 0.0F));

        // cube_r6 pairs with cube_r8 at x 3.9356 and -3.9356. Its 2 by 2 by 2 box uses deformation
        // -0.5 and so draws smaller than its listed size.
        Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 26).m_171488_(-1.9356F, -2.0F, -1.2866F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                .m_171514_(32, 10).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171514_(27, 14).m_171488_(-1.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.0F, -0.5236F, 0.0F));

        Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(25, 22).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-3.4128F, -0.9074F, -4.3078F, 0.9163F, 0.5236F, 0.0F));

        Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(32, 10).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
                .m_171514_(33, 14).m_171488_(-0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)),
                PartPose.m_171423_(-3.9356F, -1.0F, -5.2134F, 0.0F, 0.5236F, 0.0F));

        // This bar and the two below sit on the top edge at y -8: this one along the back at z 5,
        // the next two along the sides at x 5 and -5.
        Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(36, 20).m_171488_(-4.5F, -1.0F, -1.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, -8.0F, 5.0F, 0.2618F, 0.0F, 0.0F));

        Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 10).m_171488_(-1.0F, -1.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

        Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -1.0F, -4.5F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2182F));
        // Every texture offset used above, such as 45,32 on a 7 by 1 by 1 box, must stay inside
        // this 128 by 128 size.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Empty, so Head keeps whatever pose it already has.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Every argument, the colour values included, goes to Head unchanged, so Head and the
        // boxes and child groups added to it in createBodyLayer are drawn in one call.
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
