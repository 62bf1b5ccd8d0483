/*
 * Builds a chest piece model with three top-level parts, "Body", "RArm" and "LArm", on a 128x128
 * texture. Body also carries two rotated children, "cube_r1" and "cube_r2". The constructor
 * fetches only the three top-level names, so those must match createBodyLayer. The children are
 * reachable only through Body. m_6973_ is empty, and m_7695_ draws the three top-level parts with
 * the caller's light, overlay and colour.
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

public class ModelChestplate_Hazmat_Suit<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key pairing the resource seltera:model_chestplate_hazmat_suit with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_chestplate_hazmat_suit"), "main");
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart LArm;

	/**
	 * cube_r1 and cube_r2 are not stored here; they exist only as children of Body.
	 */
	public ModelChestplate_Hazmat_Suit(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot is at the origin. Its shell is a 9x12x1 front plate (z -2.5 to -1.5), a
		// matching back plate (z 1.5 to 2.5), 1x12x5 side plates at x -4.7 and 3.7, and a 9x1x5
		// top at y -0.3. Small negative deformations (-0.01, -0.02) shrink the side and top
		// plates. Straps and the pieces at z 3 and beyond form the rest. Left and right pairs
		// reuse one texture origin each, such as (91,13), (108,20) and (114,0).
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(67, 0).m_171488_(-4.5F, 0.0F, -2.5F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(79, 13)
						.m_171488_(3.7F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(67, 34).m_171488_(-4.5F, -0.3F, -2.5F, 9.0F, 1.0F, 5.0F, new CubeDeformation(-0.02F))
						.m_171514_(67, 13).m_171488_(-4.7F, 0.0F, -2.5F, 1.0F, 12.0F, 5.0F, new CubeDeformation(-0.01F)).m_171514_(87, 0).m_171488_(-4.5F, 0.0F, 1.5F, 9.0F, 12.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 15).m_171488_(-3.5F, 6.0F, 3.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(119, 9).m_171488_(-4.5F, 7.0F, 3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(-0.2F))
						.m_171514_(107, 7).m_171488_(-1.5F, 0.0F, 3.0F, 3.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(91, 13).m_171488_(-3.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F))
						.m_171514_(91, 13).m_171488_(2.0F, 0.0F, -3.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(67, 30).m_171488_(-4.5F, 5.0F, -3.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.11F))
						.m_171514_(108, 20).m_171488_(-4.8F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.09F)).m_171514_(108, 20).m_171488_(3.8F, 5.0F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.09F))
						.m_171514_(67, 32).m_171488_(-4.5F, 5.0F, 2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(95, 13).m_171488_(-2.0F, 0.0F, 2.0F, 4.0F, 6.0F, 1.0F, new CubeDeformation(0.2F))
						.m_171514_(93, 20).m_171488_(-3.0F, 0.0F, 2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.1F)).m_171514_(114, 0).m_171488_(2.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.09F))
						.m_171514_(114, 0).m_171488_(-3.0F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.09F)).m_171514_(103, 28).m_171488_(0.6664F, 4.0157F, -3.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Placed at (1.1053, 7.1184, -3.153) relative to Body and turned 0.2618 rad (about 15
		// degrees) around x.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(99, 28).m_171488_(-0.4389F, 0.2648F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)),
				PartPose.m_171423_(1.1053F, 7.1184F, -3.153F, 0.2618F, 0.0F, 0.0F));

		// Placed at (2.5, 1.5, -3) relative to Body and turned 0.4363 rad (about 25 degrees)
		// around z. Both cubes share that pose.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(95, 28).m_171488_(-0.5F, 0.5F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(-0.3F)).m_171514_(95, 23)
						.m_171488_(-1.5F, -0.5F, -1.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(-0.5F)),
				PartPose.m_171423_(2.5F, 1.5F, -3.0F, 0.0F, 0.0F, 0.4363F));

		// Pivot at (-5, 2, 0). The 4x8x4 sleeve spans y -2 to 6, and a 4x4x4 cuff with deformation
		// 0.2 continues from y 6 to 10. Thin bands with slightly negative deformation sit at y -2
		// and y 1.
		partdefinition.m_171599_("RArm",
				CubeListBuilder.m_171558_().m_171514_(67, 41).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)).m_171514_(70, 68)
						.m_171488_(-3.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(69, 61).m_171488_(-3.5F, 1.0F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(69, 61).m_171488_(-3.5F, 1.0F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(70, 63).m_171488_(0.5F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.11F))
						.m_171514_(70, 63).m_171488_(0.5F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.11F)).m_171514_(69, 61).m_171488_(-3.5F, -2.0F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F))
						.m_171514_(69, 61).m_171488_(-3.5F, -2.0F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171514_(67, 53).m_171488_(-3.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F))
						.m_171514_(69, 77).m_171488_(-3.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Mirrors RArm around x: the sleeve spans x -1 to 3 instead of -3 to 1, and the pivot is
		// at x 5. Every texture u is RArm's plus 22, for example (67,41) becomes (89,41). Unlike
		// RArm, every cube here is wrapped between m_171480_() and m_171555_(false).
		partdefinition.m_171599_("LArm",
				CubeListBuilder.m_171558_().m_171514_(91, 77).m_171480_().m_171488_(2.5F, 6.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(89, 53).m_171480_()
						.m_171488_(-1.0F, 6.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.2F)).m_171555_(false).m_171514_(91, 61).m_171480_()
						.m_171488_(-1.5F, -2.0F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(91, 61).m_171480_()
						.m_171488_(-1.5F, -2.0F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(92, 63).m_171480_()
						.m_171488_(-1.5F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.11F)).m_171555_(false).m_171514_(92, 63).m_171480_()
						.m_171488_(-1.5F, 1.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(-0.11F)).m_171555_(false).m_171514_(91, 61).m_171480_()
						.m_171488_(-1.5F, 1.0F, 1.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(91, 61).m_171480_()
						.m_171488_(-1.5F, 1.0F, -2.3F, 5.0F, 1.0F, 1.0F, new CubeDeformation(-0.1F)).m_171555_(false).m_171514_(89, 41).m_171480_()
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.15F)).m_171555_(false).m_171514_(92, 68).m_171480_()
						.m_171488_(2.5F, -2.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		// All texture origins used above must fit within this 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the entity and its motion never move Body or the arms here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws Body, RArm and LArm in that order with the same light, overlay and colour.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
