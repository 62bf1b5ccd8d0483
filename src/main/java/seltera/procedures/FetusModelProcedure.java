/*
 * GeckoLib model supplying FetusEntity's animation, geometry and texture from the fetus files in
 * the seltera namespace. The entity argument goes unread, so every instance shares these assets,
 * whose names must match.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.FetusEntity;

public class FetusModelProcedure extends AnimatedGeoModel<FetusEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(FetusEntity entity) {
		return new ResourceLocation("seltera", "animations/fetus.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(FetusEntity entity) {
		return new ResourceLocation("seltera", "geo/fetus.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(FetusEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/fetus.png");
	}
}
