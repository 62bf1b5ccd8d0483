/*
 * Returns constant seltera-namespace locations for the animation, geometry and texture GeckoLib
 * uses with ParasiteEntity. The entity passed to each getter is not consulted.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.ParasiteEntity;

public class ParasiteModelProcedure extends AnimatedGeoModel<ParasiteEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(ParasiteEntity entity) {
		return new ResourceLocation("seltera", "animations/parasite.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(ParasiteEntity entity) {
		return new ResourceLocation("seltera", "geo/parasite.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(ParasiteEntity entity) {
		// The texture, like the other two assets, uses the plain stem parasite.
		return new ResourceLocation("seltera", "textures/entities/parasite.png");
	}
}
