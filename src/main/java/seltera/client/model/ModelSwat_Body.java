/*
 * Builds and draws a jointless cube model of a torso piece and two arm pieces for any entity,
 * textured from a 256 by 256 image. createBodyLayer describes every box as data. The constructor
 * receives the root part baked from that description and fetches the three top-level parts by the
 * same string names. m_7695_ draws them. Because m_6973_ is empty, the parts keep whatever pose
 * they were given and nothing here animates them.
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

/**
 * T only types the entity argument of m_6973_, which is ignored, so any Entity subtype can use
 * this model.
 */
public class ModelSwat_Body<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key made of the namespace "seltera", the path "model_swat_body" and the layer name
	 * "main"; the boots and leggings models use their own paths under the same namespace, so each
	 * piece has a separate key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_swat_body"), "main");
	/**
	 * Torso part with its pivot at the model origin; the rotated children cube_r1 to cube_r3 hang
	 * off it and are drawn through it.
	 */
	public final ModelPart Body;
	public final ModelPart RArm;
	public final ModelPart LArm;

	/**
	 * The strings passed to m_171324_ are the only link to createBodyLayer, so renaming a part
	 * there means renaming it here too.
	 */
	public ModelSwat_Body(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RArm = root.m_171324_("RArm");
		this.LArm = root.m_171324_("LArm");
	}

	/**
	 * Each m_171514_ sets the texture corner for the following m_171488_ box. The box takes origin
	 * x, y, z and size width, height, depth in model units, plus a CubeDeformation that moves
	 * every face outward when positive or inward when negative.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The torso pose offset is 0,0,0, so these box coordinates are already model coordinates.
		// As a deformation example, the 8 by 6 by 1 box with 0.1 draws as 8.2 by 6.2 by 1.2, and
		// the 4 by 2 by 2 box with -0.4 shrinks to 3.2 by 1.2 by 1.2.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(211, 9).m_171488_(-4.0F, -0.2335F, -2.1539F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 14).m_171488_(2.0F, -0.2335F, -2.1539F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 2).m_171488_(-4.0F, 1.6173F, -2.9239F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(219, 4).m_171488_(1.0F, 1.6173F, -2.9239F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(214, 0).m_171488_(-4.0F, 2.6173F, -2.9239F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(240, 0).m_171488_(-3.5F, 3.6173F, -2.9239F, 7.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 19).m_171488_(-2.0F, 2.5F, -3.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.4F))
		.m_171514_(212, 23).m_171488_(-2.0F, 2.5F, -3.7F, 4.0F, 2.0F, 1.0F, new CubeDeformation(-0.6F))
		.m_171514_(238, 3).m_171488_(-4.0F, 5.6173F, -2.9239F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(224, 22).m_171488_(-0.7F, 6.6173F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(224, 26).m_171488_(1.7F, 6.6173F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(210, 26).m_171488_(-2.0F, 7.0F, -3.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 24).m_171488_(-4.0F, 6.0F, -3.5F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.05F))
		.m_171514_(202, 22).m_171488_(-4.0F, 6.0F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 20).m_171488_(-4.0F, 7.5F, -4.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(246, 21).m_171488_(-4.0F, 7.6173F, -1.9239F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(236, 21).m_171488_(3.0F, 7.6173F, -1.9239F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(238, 10).m_171488_(-4.01F, 1.6227F, 1.9369F, 8.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(202, 10).m_171488_(-1.5F, 2.0F, 2.5F, 3.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(203, 6).m_171488_(-3.8F, 3.0F, 2.5F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-number pose is a pivot x, y, z relative to the torso followed by rotations about
		// x, y and z in radians; here the single thin box is tilted slightly on all three axes.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(204, 1).m_171488_(-0.79F, -2.6227F, -0.3131F, 1.0F, 4.0F, 1.0F, new CubeDeformation(-0.3F)), PartPose.m_171423_(-3.01F, 2.6227F, 3.0131F, -0.131F, -0.0338F, -0.1272F));

		// The pivot x of -3 places the boxes at x -1 and 5 across the torso at -4..-2 and 2..4;
		// 0.3927 radians about x is a 22.5 degree tilt.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(223, 16).m_171488_(5.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(223, 11).m_171488_(-1.0F, -2.0F, 0.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 2.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Mirrors cube_r2 front to back: the pivot z is -2 instead of 2, the x rotation is negated
		// and the boxes start one unit further back, at z -1 instead of 0.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(223, 6).m_171488_(5.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F))
		.m_171514_(214, 6).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 2.0F, -2.0F, -0.3927F, 0.0F, 0.0F));

		// The pivot at (-5, 2, 0) is both where the arm sits and the point it turns around when
		// posed; boxes spanning x -3..1 put the arm at x -8..-4 in model space, and moving the
		// pivot carries every child along.
		PartDefinition RArm = partdefinition.m_171599_("RArm", CubeListBuilder.m_171558_().m_171514_(240, 40).m_171488_(-3.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(204, 35).m_171488_(-3.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(196, 36).m_171488_(-2.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(240, 33).m_171488_(-3.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(230, 31).m_171488_(-3.5F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// Turned -0.2182 radians (12.5 degrees) about z; cube_r8 on LArm uses the same box with
		// pivot x 3 and +0.2182, the mirror image.
		RArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(220, 34).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(-3.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		RArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(220, 41).m_171488_(-0.99F, 0.5474F, -2.5771F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.925F, -2.8302F, 0.5771F, 0.0F, 0.0F, 0.2182F));

		// Rotated 1.789 radians (102.5 degrees) about x, while cube_r7 below uses 1.3526 radians
		// (77.5 degrees). LArm's cube_r10 and cube_r9 reuse those pivots with x sign-flipped.
		RArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(210, 41).m_171488_(-1.99F, 2.5F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(211, 45).m_171488_(0.01F, 2.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.01F, -2.7288F, -1.6235F, 1.789F, 0.0F, 0.0F));

		RArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(231, 45).m_171488_(0.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(230, 41).m_171488_(-2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -2.3725F, -1.5359F, 1.3526F, 0.0F, 0.0F));

		// The pivot at (5, 2, 0) mirrors RArm, and boxes spanning x -1..3 land at x 4..8, so the
		// two arms sit symmetrically about the torso.
		PartDefinition LArm = partdefinition.m_171599_("LArm", CubeListBuilder.m_171558_().m_171514_(214, 57).m_171488_(-1.0F, -2.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.01F))
		.m_171514_(218, 62).m_171488_(-0.5F, 2.0F, 1.5F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.1F))
		.m_171514_(214, 66).m_171488_(-1.0F, 3.0F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.1F))
		.m_171514_(240, 64).m_171488_(-1.0F, 7.0F, -2.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.15F))
		.m_171514_(230, 62).m_171488_(2.5F, 3.0F, -2.0F, 1.0F, 5.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		LArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(230, 56).m_171488_(-0.5F, -2.0F, -2.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.01F)), PartPose.m_171423_(3.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		LArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(246, 58).m_171488_(-2.0F, -0.5F, -3.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(247, 55).m_171488_(-4.0F, -0.5F, -2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -2.3725F, -1.5359F, 1.3526F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(205, 55).m_171488_(-2.01F, 2.5F, -3.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(204, 58).m_171488_(-0.01F, 2.5F, -4.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.01F, -2.7288F, -1.6235F, 1.789F, 0.0F, 0.0F));

		LArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(204, 64).m_171488_(-0.99F, 0.5474F, -2.6671F, 1.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8818F, -3.0423F, 0.6671F, 0.0F, 0.0F, -0.2182F));

		// The final two numbers fix the texture at 256 by 256, and every box's unwrapped area must
		// fit inside it. For example, the 2 by 1 by 4 box at corner 211,9 unwraps to 2*(2+4) = 12
		// texels wide and 4+1 = 5 tall, covering u 211..222 and v 9..13.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so limb swing and head angles never reach the parts.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Each part draws its own child cubes under its pivot and rotation, so the rotated pieces need
	 * no separate call. A new top-level part added in createBodyLayer also needs a field, a lookup
	 * in the constructor and a call here, or it is never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
