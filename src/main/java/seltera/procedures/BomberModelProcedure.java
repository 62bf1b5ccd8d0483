/*
 * GeckoLib model giving BomberEntity its animation, geometry and texture locations under the
 * seltera namespace. Each method ignores its entity argument, so every instance shares the
 * explosive_infected assets. These paths must match the shipped file names.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.BomberEntity;

public class BomberModelProcedure extends AnimatedGeoModel<BomberEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BomberEntity entity) {
		return new ResourceLocation("seltera", "animations/explosive_infected.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BomberEntity entity) {
		return new ResourceLocation("seltera", "geo/explosive_infected.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BomberEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/explosive_infected.png");
	}
}
