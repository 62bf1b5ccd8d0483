/*
 * Builds a helmet with an attached gas mask as a part tree for an entity model, and draws it.
 * createBodyLayer hangs every part under one root child named Head, which has two branches, Helmet
 * and Gasmask. Each branch holds its own cubes plus named cube_r sub-parts that get extra pose
 * values. The constructor later receives a root built from that definition and keeps only Head, so
 * the string "Head" must match in both places. Drawing goes through Head alone, and the pose hook
 * leaves every part as it was built.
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

public class ModelMilitary_Helmet<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the seltera namespace and the model_military_helmet path with the layer name main; the
	 * path differs from the glasses model's, so the two layers have distinct keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_military_helmet"), "main");
	/**
	 * The only part the model keeps; Helmet and Gasmask are reached only through it, since
	 * createBodyLayer adds them beneath Head.
	 */
	public final ModelPart Head;
	public ModelMilitary_Helmet(ModelPart root) {
		// The name must equal the first string passed in createBodyLayer; a root built from a
		// definition without a child called Head would not supply this part.
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head has an empty cube list and a zero offset, so it is only the shared parent that the
		// draw call starts from.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// Most cubes come in left/right pairs that are symmetric about zero, e.g. first floats
		// -5.0F and 3.0F, each with 2.0F in fourth place, span -5..-3 and 3..5. The small
		// CubeDeformation values such as -0.01F and 0.01F slightly shrink or grow pieces that
		// overlap a neighbour.
		PartDefinition Helmet = Head.m_171599_("Helmet", CubeListBuilder.m_171558_().m_171514_(60, 12).m_171488_(-4.0F, -9.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(20, 12).m_171488_(3.1002F, -4.64F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-5.085F, -4.8136F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 24).m_171488_(-4.0F, -4.8588F, 3.4222F, 8.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 17).m_171488_(-4.0F, -6.752F, -5.301F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(38, 0).m_171488_(-5.0F, -3.1899F, -0.4723F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(43, 5).m_171488_(-5.0F, -3.8136F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(6, 21).m_171488_(-5.0F, -4.1899F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(43, 11).m_171488_(3.0F, -3.8136F, -1.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(50, 0).m_171488_(3.0F, -3.1899F, -0.4723F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 21).m_171488_(3.0F, -4.1899F, 3.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)).m_171514_(40, 30).m_171488_(-1.0F, -7.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 30).m_171488_(-1.5F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(46, 30).m_171488_(0.5F, -7.0F, -6.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(50, 31).m_171488_(-1.0F, -7.5F, -6.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F)).m_171514_(8, 29).m_171488_(-4.3F, -1.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)).m_171514_(8, 29).m_171488_(3.3F, -1.0F, -4.3F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.02F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		Helmet.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 31).m_171488_(-1.5F, 0.5F, -0.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(16, 31).m_171488_(-3.5F, 0.5F, -0.5F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(0.0F, -1.0F, -4.0F, 0.2182F, 0.0F, 0.0F));
		// With the pose offset of -4.0F, the cube starts 7.3F and -0.3F land at 3.3 and -4.3, the
		// same first floats as the two 1-by-1-by-3 cubes at the end of Helmet's list.
		Helmet.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(7.3F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 29).m_171488_(-0.3F, 0.0F, -3.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -3.0F, 0.0F, 0.7854F, 0.0F, 0.0F));
		// The pose offset 4.415F cancels the fractional starts: 4.415 - 1.415 = 3.0 and 4.415 -
		// 9.415 = -5.0, which lines these cubes up with Helmet's side pieces at 3 and -5.
		Helmet.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(12, 24).m_171488_(-1.415F, -0.4021F, -0.9659F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)).m_171514_(0, 24).m_171488_(-9.415F, -0.4021F, -0.9659F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(4.415F, -4.0414F, -2.7341F, -0.48F, 0.0F, 0.0F));
		// cube_r4 and cube_r7 share the -8.0F height but sit at opposite third offsets, 4.0F and
		// -4.0F, with different first pose values, 0.1309F and -0.2182F, so front and back are not
		// mirror images.
		Helmet.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 23).m_171488_(-4.0F, -0.7F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, 4.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r5 and cube_r6 mirror each other: offsets 4.0F and -3.0F plus the -1.5F start give
		// 2.5..4.5 and -4.5..-2.5, and their last pose values are -0.1745F and 0.1745F. Editing
		// one side needs the matching change on the other.
		Helmet.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.5F, -0.5F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.1745F));
		Helmet.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-1.5F, -0.5F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.1745F));
		Helmet.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 25).m_171488_(-4.0F, -0.5F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -8.0F, -4.0F, -0.2182F, 0.0F, 0.0F));
		// Gasmask is a sibling of Helmet under Head, also at zero offset. Its mirrored side cubes
		// at -4.5F and 3.5F each repeat the same int pair, (114, 0) or (120, 0).
		PartDefinition Gasmask = Head.m_171599_("Gasmask", CubeListBuilder.m_171558_().m_171514_(98, 17).m_171488_(-2.5F, -2.5F, -6.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(121, 32).m_171488_(-3.5F, -0.6F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(97, 32).m_171488_(-2.5F, -5.0F, -5.5F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 4).m_171488_(-1.0F, -2.5F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(114, 0).m_171488_(-4.5F, -5.0F, -4.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(114, 0).m_171488_(3.5F, -5.0F, -4.5F, 1.0F, 5.0F, 2.0F, new CubeDeformation(0.01F)).m_171514_(115, 28).m_171488_(-4.5F, -0.3F, -4.5F, 9.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 0).m_171488_(-4.5F, -4.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)).m_171514_(120, 0).m_171488_(3.5F, -4.0F, -2.5F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r8 and cube_r9 sit at 3.9356F and -3.9356F with the same -5.2134F depth and
		// opposite middle pose values. cube_r8 carries three cubes and cube_r9 two, so the sides
		// are not identical.
		Gasmask.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(100, 26).m_171488_(-1.9356F, -2.0F, -1.2866F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(108, 10).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(103, 14).m_171488_(-1.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.0F, -0.5236F, 0.0F));
		Gasmask.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(108, 10).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F)).m_171514_(109, 14).m_171488_(-0.5F, -1.5F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.9356F, -1.0F, -5.2134F, 0.0F, 0.5236F, 0.0F));
		// With starts of -0.5F and -1.5F and width 2.0F, the offsets 2.683F and -2.683F give
		// 2.183..4.183 and -4.183..-2.183, a mirrored pair.
		Gasmask.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(109, 32).m_171488_(-0.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, -0.5236F, 0.0F));
		Gasmask.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(115, 32).m_171488_(-1.5F, -2.0F, -0.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.683F, -3.0F, -4.817F, 0.0F, 0.5236F, 0.0F));
		// Unlike the other Gasmask pairs, cube_r12 and cube_r13 do not mirror: their offsets are
		// 3.7172F against -3.4128F and -0.1141F against -0.9074F.
		Gasmask.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(101, 22).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.7172F, -0.1141F, -4.835F, 0.9163F, -0.5236F, 0.0F));
		Gasmask.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(101, 22).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.4128F, -0.9074F, -4.3078F, 0.9163F, 0.5236F, 0.0F));
		Gasmask.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(98, 24).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.7228F, -6.3565F, 0.9163F, 0.0F, 0.0F));
		// Sized 256 by 256, four times the glasses model's 64; Gasmask's int pairs reach 121, past
		// 64.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	/**
	 * All entity, limb and head-angle arguments go unused, so this model never re-poses a part per
	 * frame and the poses from createBodyLayer stay in place.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Stack, buffer, light, overlay and colour values go straight to Head; the Helmet and
		// Gasmask branches below it get no separate call here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
