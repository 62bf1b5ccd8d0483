package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InfectedHazmatEntity;

/**
 * Hazmat infected model; all three paths use the seltera namespace and must match the asset
 * file names exactly.
 */
public class InfectedHazmatModelProcedure extends AnimatedGeoModel<InfectedHazmatEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfectedHazmatEntity entity) {
		return new ResourceLocation("seltera", "animations/infectedhazmat.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfectedHazmatEntity entity) {
		return new ResourceLocation("seltera", "geo/infectedhazmat.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedHazmatEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/infectedhazmat.png");
	}
}
