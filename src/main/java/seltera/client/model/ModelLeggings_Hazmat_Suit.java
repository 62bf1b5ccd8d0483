/*
 * Supplies the hazmat suit leggings' layer definition: createBodyLayer puts two empty parts, RLeg
 * and LLeg, under the mesh root and builds the layer with 64 and 64 as texture width and height.
 */
package seltera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

// The art is missing: only the parts its armor item reads, with no cubes.
public class ModelLeggings_Hazmat_Suit {
	/**
	 * This key, seltera:model_leggings_hazmat_suit with layer main, tells this layer apart from
	 * the others, so its path must stay unique.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_leggings_hazmat_suit"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// RLeg and LLeg mirror each other at x -2 and 2, both at 12 on y, the same poses the boots
		// use.
		partdefinition.m_171599_("RLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		partdefinition.m_171599_("LLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
