/*
 * Supplies the civilian head armor's layer definition: one empty Head part at the root's zero
 * pose, built with 64 and 64 as texture width and height.
 */
package seltera.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The art is missing: only the parts its armor item reads, with no cubes.
public class ModelCivilian_Head {
	/**
	 * This key, seltera:model_civilian_head with layer main, tells this layer apart from the
	 * others, so its path must stay unique.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("seltera", "model_civilian_head"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		meshdefinition.m_171576_().m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.f_171404_);
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
