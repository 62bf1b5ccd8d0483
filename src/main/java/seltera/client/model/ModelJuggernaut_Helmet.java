/*
 * Describes a helmet as a fixed set of cubes and draws it for any entity type. createBodyLayer
 * builds the mesh: one root-level part named "Head" that holds most of the cubes, plus six
 * children, cube_r1 to cube_r6, each with its own pose, packaged with the values 256 and 256. The
 * constructor takes a root built from that mesh and keeps the "Head" part. m_7695_ draws only that
 * part with the caller's pose stack, consumer, light, overlay and colour. m_6973_ is empty, so the
 * helmet keeps its built pose for every entity.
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

public class ModelJuggernaut_Helmet<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace "seltera", path "model_juggernaut_helmet", layer name "main".
	 * It is static, so code can refer to the layer without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("seltera", "model_juggernaut_helmet"), "main");

	/**
	 * The only top-level part. The cube_r children are defined under it rather than under the
	 * root, so they need no fields of their own.
	 */
	public final ModelPart Head;

	public ModelJuggernaut_Helmet(ModelPart root) {
		// The string must match the part name used in createBodyLayer exactly, so the root is
		// expected to come from that mesh.
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every cube is chained on one builder, and each m_171514_ call applies to the m_171488_
		// calls after it until the next one, so reordering the chain changes which values a cube
		// gets. A positive CubeDeformation (0.009 to 0.1) enlarges a cube on every side and -0.01
		// shrinks it; zero keeps the size given. The last two cubes share m_171514_ values (14,
		// 27) and mirror each other in x: -4.5 with size 2 spans -4.5..-2.5, and 2.5 with size 2
		// spans 2.5..4.5.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 10)
				.m_171488_(-5f, -8f, -4.7f, 1f, 3f, 9f, new CubeDeformation(0f)).m_171514_(52, 15)
				.m_171488_(-5f, -5f, -1f, 1f, 2f, 5f, new CubeDeformation(0f)).m_171514_(64, 19)
				.m_171488_(-5f, -5f, -3f, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(40, 15)
				.m_171488_(4f, -5f, -1f, 1f, 2f, 5f, new CubeDeformation(0f)).m_171514_(64, 16)
				.m_171488_(4f, -5f, -3f, 1f, 1f, 2f, new CubeDeformation(0f)).m_171514_(36, 2)
				.m_171488_(-4.5f, -8f, 4f, 9f, 7f, 1f, new CubeDeformation(0f)).m_171514_(20, 10)
				.m_171488_(4f, -8f, -4.7f, 1f, 3f, 9f, new CubeDeformation(0f))
				.m_171514_(80, 5)
				.m_171488_(-5f, -3.4032f, 0.2026f, 1f, 1f, 4f, new CubeDeformation(0.009f)).m_171514_(80, 10)
				.m_171488_(4f, -3.4032f, 0.2026f, 1f, 1f, 4f, new CubeDeformation(0.009f)).m_171514_(0, 0)
				.m_171488_(-4.5f, -8.8f, -4.7071f, 9f, 1f, 9f, new CubeDeformation(0.01f)).m_171514_(74, 15)
				.m_171488_(-4.99f, -7.97f, 3.2929f, 1f, 6f, 1f, new CubeDeformation(0f)).m_171514_(70, 15)
				.m_171488_(3.99f, -7.97f, 3.2929f, 1f, 6f, 1f, new CubeDeformation(0f)).m_171514_(44, 30)
				.m_171488_(-4.5f, -8f, -5f, 1f, 8f, 1f, new CubeDeformation(0f)).m_171514_(40, 30)
				.m_171488_(3.5f, -8f, -5f, 1f, 8f, 1f, new CubeDeformation(0f)).m_171514_(48, 30)
				.m_171488_(-3.5f, -8f, -6f, 7f, 3f, 1f, new CubeDeformation(0f)).m_171514_(0, 39)
				.m_171488_(-3f, -6f, -6f, 6f, 1f, 1f, new CubeDeformation(0.1f)).m_171514_(48, 34)
				.m_171488_(-3.5f, -3f, -6f, 7f, 3f, 1f, new CubeDeformation(0f)).m_171514_(64, 31)
				.m_171488_(-3.5f, -5f, -6f, 1f, 2f, 1f, new CubeDeformation(0f)).m_171514_(0, 41)
				.m_171488_(-3f, -5f, -6f, 1f, 2f, 1f, new CubeDeformation(0.09f)).m_171514_(4, 41)
				.m_171488_(2f, -5f, -6f, 1f, 2f, 1f, new CubeDeformation(0.09f)).m_171514_(22, 39)
				.m_171488_(-3f, -3f, -6f, 6f, 1f, 1f, new CubeDeformation(0.1f)).m_171514_(68, 31)
				.m_171488_(2.5f, -5f, -6f, 1f, 2f, 1f, new CubeDeformation(0f)).m_171514_(14, 39)
				.m_171488_(-2f, -5f, -6f, 4f, 2f, 0f, new CubeDeformation(0f)).m_171514_(52, 26)
				.m_171488_(-3.5f, -8.4f, -5.5f, 7f, 1f, 2f, new CubeDeformation(-0.01f)).m_171514_(14, 27)
				.m_171488_(-4.5f, -0.9f, -4.2f, 2f, 1f, 1f, new CubeDeformation(-0.01f)).m_171514_(14, 27)
				.m_171488_(2.5f, -0.9f, -4.2f, 2f, 1f, 1f, new CubeDeformation(-0.01f)),
				PartPose.m_171419_(0f, 0f, 0f));

		// Cubes that need a pose other than Head's all-zero one go into named children. Each child
		// takes six values from PartPose.m_171423_, where Head's own pose uses three values from
		// m_171419_.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 27)
				.m_171488_(-2.5f, -0.5f, -0.2f, 5f, 1f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, 0f, -4f, 0.3927f, 0f, 0f));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 22)
				.m_171488_(7.5f, 0f, -5f, 1f, 1f, 6f, new CubeDeformation(-0.01f)).m_171514_(0, 22)
				.m_171488_(-0.5f, 0f, -5f, 1f, 1f, 6f, new CubeDeformation(-0.01f)),
				PartPose.m_171423_(-4f, -3f, 1f, 0.4363f, 0f, 0f));

		// cube_r3 and cube_r4 mirror each other. Their pose x is -4.1014 against 4.1014, and their
		// final pose value is 0.5672 against -0.5672. Their cube x is -0.3523 against -0.6477,
		// which with size 1 gives the spans -0.3523..0.6477 and -0.6477..0.3523. Editing one side
		// without the other breaks the symmetry.
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 29)
				.m_171488_(-0.3523f, 0.2081f, -5f, 1f, 1f, 9f, new CubeDeformation(0f)),
				PartPose.m_171423_(-4.1014f, -8.7997f, 0.2929f, 0f, 0f, 0.5672f));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 29)
				.m_171488_(-0.6477f, 0.2081f, -5f, 1f, 1f, 9f, new CubeDeformation(0f)),
				PartPose.m_171423_(4.1014f, -8.7997f, 0.2929f, 0f, 0f, -0.5672f));

		// The two cubes of cube_r5 start 9 apart in x (-9 and 0) under a pose at x 4, so one pose
		// serves both sides. cube_r2 does the same with -0.5 and 7.5 under a pose at x -4.
		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-9f, 0f, -1f, 1f, 1f, 5f, new CubeDeformation(0.01f)).m_171514_(56, 4)
				.m_171488_(0f, 0f, -1f, 1f, 1f, 5f, new CubeDeformation(0.01f)),
				PartPose.m_171423_(4f, -5f, -3f, -0.4363f, 0f, 0f));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 27)
				.m_171488_(-4.5f, -1f, -1f, 9f, 1f, 1f, new CubeDeformation(0f)),
				PartPose.m_171423_(0f, -8f, 5f, 0.7854f, 0f, 0f));

		// The mesh is packaged with 256 and 256, the same pair every model in these files passes.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		// Only Head is passed the draw call. Its cube_r children are not looked up or called
		// separately here, and the light, overlay, colour and alpha values go through unchanged.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: none of the entity, swing, age, yaw or pitch arguments is read. Head keeps the pose
	 * from createBodyLayer unless other code changes the public Head field.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                    float netHeadYaw, float headPitch) {
	}
}
