/*
 * Gives GeckoLib the animation, geometry and texture locations for InfectedEntity. Each is a
 * constant path under the seltera namespace, and the entity passed in is never read.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InfectedEntity;

public class InfectedModelProcedure extends AnimatedGeoModel<InfectedEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfectedEntity entity) {
		return new ResourceLocation("seltera", "animations/infected.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfectedEntity entity) {
		// All three paths share the stem infected, so renaming one asset means editing only its
		// own getter.
		return new ResourceLocation("seltera", "geo/infected.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/infected.png");
	}
}
