/*
 * GeckoLib model pointing BoomerEntity at the fatinfected animation, geometry and texture files in
 * the seltera namespace. The entity argument is unused, so all instances look alike. Renaming an
 * asset requires editing its path here.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.BoomerEntity;

public class BoomerModelProcedure extends AnimatedGeoModel<BoomerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(BoomerEntity entity) {
		return new ResourceLocation("seltera", "animations/fatinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(BoomerEntity entity) {
		return new ResourceLocation("seltera", "geo/fatinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(BoomerEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/fatinfected.png");
	}
}
