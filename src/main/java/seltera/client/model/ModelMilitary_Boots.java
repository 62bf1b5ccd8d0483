/*
 * Describes a pair of boots as two root-level parts, "RBoot" and "LBoot", each built from two
 * cubes, and draws both for any entity type. The constructor takes a root built from
 * createBodyLayer's mesh and keeps both parts by name. m_7695_ draws them with the caller's
 * settings. m_6973_ is empty.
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

public class ModelMilitary_Boots<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this layer: namespace "seltera", path "model_military_boots", layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(new ResourceLocation("seltera", "model_military_boots"), "main");

	public final ModelPart RBoot;
	public final ModelPart LBoot;

	public ModelMilitary_Boots(ModelPart root) {
		// The names must match those in createBodyLayer exactly.
		this.RBoot = root.m_171324_("RBoot");
		this.LBoot = root.m_171324_("LBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The right boot's pose is at x -2 and the left's at x 2, both at y 12 and z 0. Each boot
		// has a 4x3x4 cube at y 8.8 and a 4x2x1 cube one unit further along negative z.
		partdefinition.m_171599_("RBoot",
				CubeListBuilder.m_171558_().m_171514_(0, 128).m_171488_(-2f, 8.8f, -2f, 4f, 3f, 4f,
						new CubeDeformation(0.25f)).m_171514_(3, 125).m_171488_(-2f, 9.9f, -3f, 4f, 2f, 1f,
						new CubeDeformation(0.15f)),
				PartPose.m_171419_(-2f, 12f, 0f));

		// The left boot uses slightly smaller deformations than the right: 0.24 against 0.25, and
		// 0.145 against 0.15. Its m_171514_ values are the right boot's shifted by 17 in the first
		// position, so the two boots do not share those values.
		partdefinition.m_171599_("LBoot",
				CubeListBuilder.m_171558_().m_171514_(17, 128).m_171488_(-2f, 8.8f, -2f, 4f, 3f, 4f,
						new CubeDeformation(0.24f)).m_171514_(20, 125).m_171488_(-2f, 9.9f, -3f, 4f, 2f, 1f,
						new CubeDeformation(0.145f)),
				PartPose.m_171419_(2f, 12f, 0f));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
	                    float red, float green, float blue, float alpha) {
		// Both boots receive identical arguments, right first.
		RBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Empty: the boots keep their built poses whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
	                    float netHeadYaw, float headPitch) {
	}
}
