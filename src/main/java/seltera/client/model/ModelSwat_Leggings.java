/*
 * Builds and draws unanimated leg armour as two top-level parts, one per leg, each with a single
 * rotated child plate. The parts use a 256 by 256 texture. createBodyLayer describes the boxes,
 * the constructor looks the parts up by the same names, and m_7695_ draws both. Because m_6973_
 * does nothing, the legs keep the pose they were given.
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

public class ModelSwat_Leggings<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_swat_leggings"), "main");
	public final ModelPart RLeg;
	public final ModelPart LLeg;

	/**
	 * The strings must match those passed to m_171599_ below.
	 */
	public ModelSwat_Leggings(ModelPart root) {
		this.RLeg = root.m_171324_("RLeg");
		this.LLeg = root.m_171324_("LLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot at (-2, 12, 0) matches the right boot. Three 4 by 1 by 4 bands at y 1, 6 and 8
		// wrap the leg, and a front plate sits at z -2.5. Deformations of 0.09 to 0.1 lift
		// overlapping faces slightly apart.
		PartDefinition RLeg = partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 49).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(0, 44).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.09F))
		.m_171514_(0, 49).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.09F))
		.m_171514_(0, 54).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.09F)), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));

		// Pivot at (0, 6, -2) relative to the leg, turned 0.1745 radians (10 degrees) about x, so
		// the plate tilts at the front of the leg.
		RLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(16, 46).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// Repeats RLeg's boxes at pivot x 2 with slightly smaller deformations and texture corners
		// moved to rows 60 to 70, so each leg reads its own texture area.
		PartDefinition LLeg = partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_().m_171514_(26, 66).m_171488_(-2.0F, 6.0F, -3.0F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 65).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.099F))
		.m_171514_(0, 70).m_171488_(-2.0F, 1.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.089F))
		.m_171514_(0, 65).m_171488_(-2.0F, 8.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.089F))
		.m_171514_(0, 60).m_171488_(-2.0F, 6.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.089F)), PartPose.m_171419_(2.0F, 12.0F, 0.0F));

		// The pivot x of -4 plus box x 2..6 gives -2..2 relative to LLeg, the same span cube_r1
		// gets from pivot 0 and box -2..2, so both plates sit centred on their leg.
		LLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 62).m_171488_(2.0F, -2.0F, -1.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// Every texture corner above plus its unwrapped box must fit inside this 256 by 256 area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty, so nothing here moves the legs when walking.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each leg draws its rotated child plate along with itself, so two calls cover every box.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
