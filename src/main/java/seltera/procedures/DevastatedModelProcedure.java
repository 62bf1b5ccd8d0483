package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.DevastatedEntity;

/**
 * GeckoLib model for DevastatedEntity; paths resolve under assets/seltera, so renaming any
 * of these files requires changing them here.
 */
public class DevastatedModelProcedure extends AnimatedGeoModel<DevastatedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(DevastatedEntity entity) {
		return new ResourceLocation("seltera", "animations/devastated.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(DevastatedEntity entity) {
		return new ResourceLocation("seltera", "geo/devastated.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(DevastatedEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/devastated.png");
	}
}
