package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.ClickerEntity;

/**
 * GeckoLib model for ClickerEntity; the entity argument is ignored, so every instance shares the
 * clicker animation, geometry and texture.
 */
public class ClickerModelProcedure extends AnimatedGeoModel<ClickerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ClickerEntity entity) {
		return new ResourceLocation("seltera", "animations/clicker.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ClickerEntity entity) {
		return new ResourceLocation("seltera", "geo/clicker.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ClickerEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/clicker.png");
	}
}
