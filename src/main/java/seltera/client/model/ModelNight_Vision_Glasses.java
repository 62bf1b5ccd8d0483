/*
 * Builds night-vision glasses as one flat part and draws it. createBodyLayer adds a single child,
 * NightVisionGlasses, whose cubes are all listed in one chain at zero offset, with no sub-parts.
 * The constructor takes that same named child from the root it is given, drawing forwards
 * everything to it, and the pose hook does nothing.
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

public class ModelNight_Vision_Glasses<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the seltera namespace and the model_night_vision_glasses path with the layer name
	 * main, a different key from the helmet's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_night_vision_glasses"), "main");
	public final ModelPart NightVisionGlasses;
	public ModelNight_Vision_Glasses(ModelPart root) {
		// Must match the string in createBodyLayer exactly, including case.
		this.NightVisionGlasses = root.m_171324_("NightVisionGlasses");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Left and right pieces mirror around zero. The lens frames start at -4.0F and 1.0F with
		// width 3.0F, giving -4..-1 and 1..4, and the side bars start at -4.5F and 2.5F with width
		// 2.0F, giving -4.5..-2.5 and 2.5..4.5.
		partdefinition.m_171599_("NightVisionGlasses", CubeListBuilder.m_171558_().m_171514_(13, 4).m_171488_(-4.0F, -4.5F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(-3.5F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(13, 0).m_171488_(1.0F, -4.5F, -5.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(1.5F, -4.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(0, 14).m_171488_(-1.0F, -4.5F, -5.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 13).m_171488_(-2.0F, -6.5F, -5.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-1.0F, -6.5F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F)).m_171514_(13, 16).m_171488_(-1.0F, -8.0F, -4.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(0, 20).m_171488_(-1.0F, -8.0F, 3.5F, 2.0F, 5.0F, 1.0F, new CubeDeformation(-0.01F)).m_171514_(13, 1).m_171488_(-1.0F, -8.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -3.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(2.5F, -3.5F, -4.5F, 2.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(13, 11).m_171488_(-2.5F, -3.5F, 3.5F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// 64 by 64 here against 256 in the helmet model; every int pair in the chain stays at or
		// below 20.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The single part receives every draw argument unchanged.
		NightVisionGlasses.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
