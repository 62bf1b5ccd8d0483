/*
 * Hands GeckoLib three constant seltera-namespace locations for RamEntity's animation, geometry
 * and texture. The entity argument is ignored in each getter.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.RamEntity;

public class RamModelProcedure extends AnimatedGeoModel<RamEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RamEntity entity) {
		return new ResourceLocation("seltera", "animations/ram.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RamEntity entity) {
		return new ResourceLocation("seltera", "geo/ram.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RamEntity entity) {
		// The texture sits under textures/entities, while the other two files sit in animations
		// and geo.
		return new ResourceLocation("seltera", "textures/entities/ram.png");
	}
}
