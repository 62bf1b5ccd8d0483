package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.FacelessEntity;

/**
 * GeckoLib model for FacelessEntity; paths resolve under assets/seltera and must match the
 * shipped file names for it to render.
 */
public class FacelessModelProcedure extends AnimatedGeoModel<FacelessEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FacelessEntity entity) {
		return new ResourceLocation("seltera", "animations/faceless.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FacelessEntity entity) {
		return new ResourceLocation("seltera", "geo/faceless.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FacelessEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/faceless.png");
	}
}
