/*
 * Supplies fixed seltera-namespace animation, geometry and texture locations for RatKingEntity.
 * Every instance uses the same files, as no getter reads the entity.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.RatKingEntity;

public class RatKingModelProcedure extends AnimatedGeoModel<RatKingEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RatKingEntity entity) {
		return new ResourceLocation("seltera", "animations/ratking.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RatKingEntity entity) {
		return new ResourceLocation("seltera", "geo/ratking.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RatKingEntity entity) {
		// The stem ratking is shared by all three paths and must match the asset file names
		// exactly.
		return new ResourceLocation("seltera", "textures/entities/ratking.png");
	}
}
