/*
 * GeckoLib model resolving ChainsawEntity's animation, geometry and texture to the chainsaw files
 * under the seltera namespace. No method reads its entity, so every instance shares one set of
 * assets whose names must match these paths.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.ChainsawEntity;

public class ChainsawModelProcedure extends AnimatedGeoModel<ChainsawEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ChainsawEntity entity) {
		return new ResourceLocation("seltera", "animations/chainsaw.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ChainsawEntity entity) {
		return new ResourceLocation("seltera", "geo/chainsaw.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ChainsawEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/chainsaw.png");
	}
}
