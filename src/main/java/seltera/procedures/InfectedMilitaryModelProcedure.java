/*
 * Maps InfectedMilitaryEntity to its GeckoLib assets. The three getters ignore the entity and
 * build fixed seltera-namespace locations, so every instance renders with the same files.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InfectedMilitaryEntity;

public class InfectedMilitaryModelProcedure extends AnimatedGeoModel<InfectedMilitaryEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfectedMilitaryEntity entity) {
		return new ResourceLocation("seltera", "animations/infectedmilitary.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfectedMilitaryEntity entity) {
		return new ResourceLocation("seltera", "geo/infectedmilitary.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedMilitaryEntity entity) {
		// The PNG under textures/entities must be named infectedmilitary.png, the same stem the
		// geo and animation files use.
		return new ResourceLocation("seltera", "textures/entities/infectedmilitary.png");
	}
}
