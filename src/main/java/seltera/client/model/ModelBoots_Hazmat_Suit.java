/*
 * Builds a two-part boot model. createBodyLayer defines the parts "RBoot" and "LBoot" on a 128x128
 * texture. The constructor then fetches those same names from the baked root, so the names in both
 * places must match. m_6973_ does nothing, so no entity motion changes the parts here. m_7695_
 * draws both boots with the caller's light, overlay and colour.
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

public class ModelBoots_Hazmat_Suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the resource seltera:model_boots_hazmat_suit with the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_boots_hazmat_suit"), "main");
	public final ModelPart RBoot;
	public final ModelPart LBoot;

	/**
	 * root must hold children named exactly RBoot and LBoot, as created by createBodyLayer.
	 */
	public ModelBoots_Hazmat_Suit(ModelPart root) {
		this.RBoot = root.m_171324_("RBoot");
		this.LBoot = root.m_171324_("LBoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each boot is a 4x4x4 box spanning y 7.8 to 11.8 plus a 4x2x1 toe at z -3 to -2 in front
		// of it. The pivots differ only in x: -2 for the right boot and +2 for the left.
		partdefinition.m_171599_("RBoot",
				CubeListBuilder.m_171558_().m_171514_(1, 73).m_171488_(-2.0F, 7.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(4, 81).m_171488_(-2.0F, 9.8F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.18F)),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// The left boot uses the right boot's shapes, with texture origins shifted from u 1/4 to u
		// 22/25. Its deformations are 0.01 smaller (0.19 and 0.17).
		partdefinition.m_171599_("LBoot",
				CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-2.0F, 7.8F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.19F))
						.m_171514_(25, 81).m_171488_(-2.0F, 9.8F, -3.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.17F)),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty; the limb, age and head arguments are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the right boot, then the left, with identical arguments.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LBoot.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
