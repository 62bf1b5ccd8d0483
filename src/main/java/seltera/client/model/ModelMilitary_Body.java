/*
 * Describes a torso with two arm pieces as fixed cubes and draws them for any entity type.
 * createBodyLayer defines three root-level parts, "Body", "RArm" and "LArm". Each has three posed
 * children, and the mesh is packaged with 256 and 256. The constructor takes a root built from
 * that mesh and keeps the three parts by name. m_7695_ draws them in the order Body, RArm, LArm
 * with the caller's settings. m_6973_ is empty, so no part follows the entity's movement.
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

public class ModelMilitary_Body<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace "seltera", path "model_military_body", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("seltera", "model_military_body"), "main");

	/**
	 * These fields cover all the geometry: cube_r1 to cube_r3 are defined under Body, cube_r4 to
	 * cube_r6 under RArm, and cube_r7 to cube_r9 under LArm.
	 */
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart LArm;

	public ModelMilitary_Body(ModelPart root) {
		// Each string must match a root-level part name from createBodyLayer exactly. The child
		// names are never looked up here.
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pose is all zeros. Several cubes pair up across z: the 8x2x1 cubes at y 1 and the
		// 7x8x1 cubes at y 3 each appear once at z -3 and once at z 2. The two 2-wide cubes
		// starting at x 2 and x -4 mirror about zero, spanning 2..4 and -4..-2. One cube uses
		// deformation -0.3, so it is drawn 0.3 smaller on every side than its listed size.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(220, 3)
				.m_171488_(-4f, 1f, -3f, 8f, 2f, 1f, new CubeDeformation(0f)).m_171514_(186, 14)
				.m_171488_(-3.5f, 3f, -3f, 7f, 8f, 1f, new CubeDeformation(0f)).m_171514_(238, 0)
				.m_171488_(-4f, 5f, -3f, 8f, 6f, 1f, new CubeDeformation(0.1f)).m_171514_(232, 16)
				.m_171488_(-4.2f, 7f, -2.5f, 1f, 2f, 5f, new CubeDeformation(0f)).m_171514_(244, 16)
				.m_171488_(3.2f, 7f, -2.5f, 1f, 2f, 5f, new CubeDeformation(0f)).m_171514_(240, 7)
				.m_171488_(-3.5f, 3f, 2f, 7f, 8f, 1f, new CubeDeformation(0f)).m_171514_(220, 0)
				.m_171488_(-4f, 1f, 2f, 8f, 2f, 1f, new CubeDeformation(0f)).m_171514_(202, 4)
				.m_171488_(2f, -0.5462f, -1.7157f, 2f, 1f, 3f, new CubeDeformation(-0.01f)).m_171514_(202, 0)
				.m_171488_(-4f, -0.5462f, -1.7157f, 2f, 1f, 3f, new CubeDeformation(-0.01f)).m_171514_(250, 23)
				.m_171488_(-3.5f, 6f, -3.5f, 2f, 4f, 1f, new CubeDeformation(0f)).m_171514_(214, 20)
				.m_171488_(-4f, 7f, -3.2f, 8f, 2f, 1f, new CubeDeformation(0f)).m_171514_(244, 23)
				.m_171488_(-1f, 6f, -3.5f, 2f, 4f, 1f, new CubeDeformation(0f)).m_171514_(236, 25)
				.m_171488_(1f, 7f, -3.7f, 3f, 2f, 1f, new CubeDeformation(-0.3f)).m_171514_(202, 13)
				.m_171488_(-2.5f, 1.5f, 2.5f, 5f, 9f, 1f, new CubeDeformation(0f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// Body's children carry the cubes that need their own pose. cube_r2 and cube_r3 share the
		// pose value 0.8727 but sit at different positions.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(223, 6)
				.m_171488_(-2f, -1f, -1f, 4f, 1f, 2f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(0f, 2.4268f, -2.3899f, 1.8762f, 0f, 0f));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(223, 9)
				.m_171488_(1f, -1f, -1f, 4f, 1f, 2f, new CubeDeformation(0.01f)).m_171514_(212, 3)
				.m_171488_(5f, -1f, 0f, 2f, 1f, 2f, new CubeDeformation(0.01f)).m_171514_(212, 0)
				.m_171488_(-1f, -1f, 0f, 2f, 1f, 2f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(-3f, 1.6428f, -2.234f, 0.8727f, 0f, 0f));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(196, 5)
				.m_171488_(-7f, -2f, -0.7f, 2f, 2f, 1f, new CubeDeformation(0.01f)).m_171514_(196, 1)
				.m_171488_(-1f, -2f, -0.7f, 2f, 2f, 1f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(3f, 1f, 3f, 0.8727f, 0f, 0f));

		// RArm's pose is at x -5 and LArm's at x 5, with the same y 2 and z 0, and the cubes
		// mirror inside each part: the first cube starts at x -3 with size 4 (-3..1) here and at
		// -1 (-1..3) in LArm. The two cubes starting at y 7 overlap. The 1-high cube with
		// deformation 0.3 spans y 6.7..8.3 and x -3.3..1.3, standing 0.1 beyond the 3-high cube
		// with deformation 0.2 (y 6.8..10.2, x -3.2..1.2) on its sides.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(208, 51)
				.m_171488_(-3f, -2.5f, -2f, 4f, 1f, 4f, new CubeDeformation(0.01f)).m_171514_(240, 56)
				.m_171488_(-3f, 7f, -2f, 4f, 3f, 4f, new CubeDeformation(0.2f)).m_171514_(240, 51)
				.m_171488_(-3f, 7f, -2f, 4f, 1f, 4f, new CubeDeformation(0.3f)).m_171514_(224, 51)
				.m_171488_(-3f, 3f, -2f, 4f, 1f, 4f, new CubeDeformation(0.1f)).m_171514_(232, 59)
				.m_171488_(-2.5f, 2f, 1.5f, 3f, 3f, 1f, new CubeDeformation(0f)),
				PartPose.m_171419_(-5f, 2f, 0f));

		// cube_r4 and cube_r5 use the final pose values 0.1745 and -0.1745 and hold pairs of
		// 2-wide cubes starting at x -3 and x -1.
		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(244, 45)
				.m_171488_(-3f, 0.0209f, 0.0456f, 2f, 5f, 1f, new CubeDeformation(0.01f)).m_171514_(244, 41)
				.m_171488_(-1f, 0.0209f, 0.0456f, 2f, 3f, 1f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(0f, -2.3375f, 0.9686f, 0.1745f, 0f, 0f));

		RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(250, 45)
				.m_171488_(-3f, -0.5f, -1f, 2f, 5f, 1f, new CubeDeformation(0.01f)).m_171514_(250, 41)
				.m_171488_(-1f, -0.5f, -1f, 2f, 3f, 1f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(0f, -1.8324f, -1.1039f, -0.1745f, 0f, 0f));

		RArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(234, 42)
				.m_171488_(-1f, -0.5f, -2f, 1f, 5f, 4f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(-2.1039f, -1.8324f, 0f, 0f, 0f, 0.1745f));

		// LArm lists its cubes in a different order from RArm, with the 3x3x1 cube before the
		// 4x1x4 cube at y 3. Matching a cube between the arms therefore goes by size and position,
		// not by place in the chain.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(208, 68)
				.m_171488_(-1f, -2.5f, -2f, 4f, 1f, 4f, new CubeDeformation(0.01f)).m_171514_(240, 73)
				.m_171488_(-1f, 7f, -2f, 4f, 3f, 4f, new CubeDeformation(0.2f)).m_171514_(224, 68)
				.m_171488_(-1f, 7f, -2f, 4f, 1f, 4f, new CubeDeformation(0.3f)).m_171514_(232, 76)
				.m_171488_(-0.5f, 2f, 1.5f, 3f, 3f, 1f, new CubeDeformation(0f)).m_171514_(240, 68)
				.m_171488_(-1f, 3f, -2f, 4f, 1f, 4f, new CubeDeformation(0.1f)),
				PartPose.m_171419_(5f, 2f, 0f));

		// cube_r7 and cube_r8 repeat cube_r4 and cube_r5 with the pose x moved from 0 to 4 and the
		// second cube's x moved from -1 to -5. After the pose x is added, the 2-wide cubes cover
		// 1..3 and -1..1, against -3..-1 and -1..1 in RArm.
		LArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(244, 80)
				.m_171488_(-3f, 0.0209f, 0.0456f, 2f, 5f, 1f, new CubeDeformation(0.01f)).m_171514_(244, 86)
				.m_171488_(-5f, 0.0209f, 0.0456f, 2f, 3f, 1f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(4f, -2.3375f, 0.9686f, 0.1745f, 0f, 0f));

		LArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(250, 80)
				.m_171488_(-3f, -0.5f, -1f, 2f, 5f, 1f, new CubeDeformation(0.01f)).m_171514_(250, 86)
				.m_171488_(-5f, -0.5f, -1f, 2f, 3f, 1f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(4f, -1.8324f, -1.1039f, -0.1745f, 0f, 0f));

		LArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(234, 81)
				.m_171488_(0.0456f, 0.0209f, -2f, 1f, 5f, 4f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(1.9686f, -2.3375f, 0f, 0f, 0f, -0.1745f));

		// The mesh is packaged with the same 256 and 256 as the helmet and boots.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		// The three parts receive identical arguments. Their children are not called separately
		// here.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: no argument is read, so the arms and body keep the poses set in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                    float netHeadYaw, float headPitch) {
	}
}
