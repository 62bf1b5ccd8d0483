/*
 * GeckoLib model returning fixed seltera-namespace locations for DemolisherEntity's animation,
 * geometry and texture, all named demolisher. The entity parameter is ignored, so instances cannot
 * differ in appearance. The paths must match the shipped files or rendering fails to find them.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.DemolisherEntity;

public class DemolisherModelProcedure extends AnimatedGeoModel<DemolisherEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DemolisherEntity entity) {
		return new ResourceLocation("seltera", "animations/demolisher.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DemolisherEntity entity) {
		return new ResourceLocation("seltera", "geo/demolisher.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DemolisherEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/demolisher.png");
	}
}
