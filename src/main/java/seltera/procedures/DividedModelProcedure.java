/*
 * GeckoLib model mapping DividedEntity to the divided animation, geometry and texture files in the
 * seltera namespace. Each lookup ignores the entity passed in, so every instance shares these
 * assets, and the file names must stay in step.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.DividedEntity;

public class DividedModelProcedure extends AnimatedGeoModel<DividedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DividedEntity entity) {
		return new ResourceLocation("seltera", "animations/divided.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DividedEntity entity) {
		return new ResourceLocation("seltera", "geo/divided.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DividedEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/divided.png");
	}
}
