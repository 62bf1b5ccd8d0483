/*
 * Defines a mask model that can be worn by any entity type. createBodyLayer builds its shape as
 * one "Head" part holding fourteen boxes plus ten child parts, each child with its own offset and
 * angle values. The constructor takes the built root and keeps only that Head part, and rendering
 * draws through it alone. The pose method is empty, so the model never animates and always keeps
 * the geometry set at build time.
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

public class Modelgas_mask<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key joining the "seltera:modelgas_mask" id with the "main" layer name; nothing in
	 * this class reads it, so it is the shared value that ties this layer to other code.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "modelgas_mask"), "main");
	/**
	 * The only part kept as a field; the ten cube_r parts get no fields of their own and are
	 * reached only because they were built under it.
	 */
	public final ModelPart Head;

	public Modelgas_mask(ModelPart root) {
		// The "Head" string must match the name createBodyLayer gives the top part, so renaming
		// one without the other breaks the link between the built mesh and this field.
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Static and stateless, so it can run before any instance exists, and each call builds a fresh
	 * mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The fourteen boxes here share the Head's all-zero pose values; a negative
		// CubeDeformation such as -0.01 shrinks a box slightly on every side so it does not share
		// a surface with a neighbouring box, and 0.1 grows a box by that much.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 11).m_171488_(-5.0F, -5.5F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 0).m_171488_(4.0F, -5.5F, -4.0F, 1.0F, 2.0F, 9.0F, new CubeDeformation(-0.01F))
		.m_171514_(0, 0).m_171488_(4.0F, -8.0F, -4.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 11).m_171488_(-4.5F, -5.5F, 4.0F, 9.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 24).m_171488_(-1.0F, -9.0F, 4.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(-0.01F))
		.m_171514_(11, 16).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-1.0F, -9.0F, -3.5F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 0).m_171488_(-2.5F, -8.5F, -5.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.002F))
		.m_171514_(11, 14).m_171488_(-4.5F, -0.5F, -4.5F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 22).m_171488_(-2.5F, -3.5F, -6.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(12, 28).m_171488_(-1.0F, -3.0F, -6.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 9).m_171488_(-3.5F, -0.6F, -5.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 18).m_171488_(-2.5F, -8.0F, -5.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other across x = 0, with offsets 2.683 and -2.683, the
		// same y -3.0 and z -4.817, and angles -0.5236 and 0.5236 (about 30 degrees in radians);
		// editing one side without the other breaks the symmetry.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 22).m_171488_(-0.5F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 18).m_171488_(-0.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(2.683F, -3.0F, -4.817F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 24).m_171488_(-1.5F, -5.0F, -0.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(23, 6).m_171488_(-1.5F, -5.5F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.001F)), PartPose.m_171423_(-2.683F, -3.0F, -4.817F, 0.0F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(23, 2).m_171488_(-2.5F, 0.5F, 0.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(0.0F, -0.7228F, -6.3565F, 0.9163F, 0.0F, 0.0F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(23, 4).m_171488_(-1.5F, -2.5F, -1.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-0.5F, -1.9082F, -5.5452F, -0.3491F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(29, 6).m_171488_(-1.5F, -0.5F, 0.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.7172F, -0.1141F, -4.835F, 0.9163F, -0.5236F, 0.0F));

		// cube_r6 and cube_r8 are another mirrored pair at x 3.9356 and -3.9356 with the same
		// opposing 0.5236 angles; the middle box of each has deformation -0.5, which takes half a
		// unit off each side, so its 2x2x2 size becomes 1x1x1.
		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(-1.9356F, -2.5F, -1.2866F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 15).m_171488_(-1.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(0, 26).m_171488_(-1.5F, -2.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(3.9356F, -1.0F, -5.2134F, 0.0F, -0.5236F, 0.0F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(23, 29).m_171488_(-0.5F, -0.5F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.4128F, -0.9074F, -4.3078F, 0.9163F, 0.5236F, 0.0F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-1.5F, -2.5F, -1.2866F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-0.5F, -1.5F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.5F))
		.m_171514_(6, 26).m_171488_(-0.5F, -2.5F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.1F)), PartPose.m_171423_(-3.9356F, -1.0F, -5.2134F, 0.0F, 0.5236F, 0.0F));

		// cube_r9 and cube_r10 sit at x 5.0 and -5.0, but their angles differ in size (-0.2618
		// against 0.2182), so this pair is not an exact mirror.
		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-1.0F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(5.0F, -8.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(29, 28).m_171488_(0.0F, -1.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(-0.01F)), PartPose.m_171423_(-5.0F, -8.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}


	/**
	 * Empty body: no entity, limb or head value changes any part, so the mask follows only the
	 * transform already on the pose stack it is drawn with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The cube_r parts were added under Head, so drawing Head draws them too; light, overlay
		// and colour values are passed on unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
