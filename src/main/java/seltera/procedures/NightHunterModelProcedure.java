/*
 * Supplies GeckoLib with fixed animation, geometry and texture locations for NightHunterEntity in
 * the seltera namespace. All instances share them, because the entity argument is ignored.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.NightHunterEntity;

public class NightHunterModelProcedure extends AnimatedGeoModel<NightHunterEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(NightHunterEntity entity) {
		return new ResourceLocation("seltera", "animations/nighthunter.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(NightHunterEntity entity) {
		return new ResourceLocation("seltera", "geo/nighthunter.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(NightHunterEntity entity) {
		// The stem nighthunter is one lower-case word here, just as in the geo and animation
		// paths.
		return new ResourceLocation("seltera", "textures/entities/nighthunter.png");
	}
}
