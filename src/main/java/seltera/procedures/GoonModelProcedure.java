/*
 * GeckoLib model resolving GoonEntity to the goon animation, geometry and texture under the
 * seltera namespace. Every method ignores the entity, so all instances render identically from
 * these paths, which must match the shipped files.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.GoonEntity;

public class GoonModelProcedure extends AnimatedGeoModel<GoonEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(GoonEntity entity) {
		return new ResourceLocation("seltera", "animations/goon.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(GoonEntity entity) {
		return new ResourceLocation("seltera", "geo/goon.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(GoonEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/goon.png");
	}
}
