package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.RevivedEntity;

/**
 * Revived model. Paths are fixed strings, so any change to the asset folder layout under
 * seltera must be repeated in all three getters.
 */
public class RevivedModelProcedure extends AnimatedGeoModel<RevivedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RevivedEntity entity) {
		return new ResourceLocation("seltera", "animations/revived.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RevivedEntity entity) {
		return new ResourceLocation("seltera", "geo/revived.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RevivedEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/revived.png");
	}
}
