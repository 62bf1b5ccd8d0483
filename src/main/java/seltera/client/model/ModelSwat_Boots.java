/*
 * Builds and draws a pair of unanimated boots, one top-level part per foot, on a 256 by 256
 * texture. createBodyLayer defines the two parts, the constructor fetches them back by name from
 * the baked root, and m_7695_ draws both with the caller's pose, light and colour.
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

public class ModelSwat_Boots<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_swat_boots"), "main");
	public final ModelPart RBoot;
	public final ModelPart LBoot;

	/**
	 * The names must match the ones given to m_171599_ in createBodyLayer.
	 */
	public ModelSwat_Boots(ModelPart root) {
		this.RBoot = root.m_171324_("RBoot");
		this.LBoot = root.m_171324_("LBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (-2, 12, 0) plus the box start y 8.9 puts the boot at model y 20.9..23.9,
		// the lowest part of the figure since model y grows downward. The 0.201 deformation grows
		// the 4 by 3 by 4 shell to 4.402 by 3.402 by 4.402.
		partdefinition.m_171599_("RBoot", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.201F))
		.m_171514_(16, 80).m_171488_(-2.0F, 9.9F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.2F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Uses the same two boxes in the opposite order at pivot x 2, with 0.195 on both, from its
		// own texture rows.
		partdefinition.m_171599_("LBoot", CubeListBuilder.m_171558_().m_171514_(16, 87).m_171488_(-2.0F, 9.9F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.195F))
		.m_171514_(0, 83).m_171488_(-2.0F, 8.9F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.195F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so the boots never follow leg swing.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws only these two parts, in a fixed order.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoot.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
