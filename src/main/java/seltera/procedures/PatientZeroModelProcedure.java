/*
 * Gives GeckoLib fixed seltera-namespace asset paths for PatientZeroEntity, the same for every
 * instance, since no getter reads its entity.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.PatientZeroEntity;

public class PatientZeroModelProcedure extends AnimatedGeoModel<PatientZeroEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(PatientZeroEntity entity) {
		// The stems read zeropatient, reversed from the class name, and all three asset files must
		// use that order.
		return new ResourceLocation("seltera", "animations/zeropatient.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(PatientZeroEntity entity) {
		return new ResourceLocation("seltera", "geo/zeropatient.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(PatientZeroEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/zeropatient.png");
	}
}
