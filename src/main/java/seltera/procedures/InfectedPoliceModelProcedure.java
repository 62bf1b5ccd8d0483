/*
 * Points GeckoLib at fixed seltera-namespace assets for InfectedPoliceEntity; the entity argument
 * is never read.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InfectedPoliceEntity;

public class InfectedPoliceModelProcedure extends AnimatedGeoModel<InfectedPoliceEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfectedPoliceEntity entity) {
		return new ResourceLocation("seltera", "animations/infectedpolice.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfectedPoliceEntity entity) {
		return new ResourceLocation("seltera", "geo/infectedpolice.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedPoliceEntity entity) {
		// Unlike the other two paths, the texture stem has an underscore, infected_police. The PNG
		// name therefore differs from the geo and animation names.
		return new ResourceLocation("seltera", "textures/entities/infected_police.png");
	}
}
