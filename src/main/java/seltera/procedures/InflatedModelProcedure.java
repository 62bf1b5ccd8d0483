package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InflatedEntity;

/**
 * Paths are relative to the seltera namespace; the texture sits under textures/entities,
 * plural, as for every model in this package.
 */
public class InflatedModelProcedure extends AnimatedGeoModel<InflatedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InflatedEntity entity) {
		return new ResourceLocation("seltera", "animations/inflated.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InflatedEntity entity) {
		return new ResourceLocation("seltera", "geo/inflated.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InflatedEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/inflated.png");
	}
}
