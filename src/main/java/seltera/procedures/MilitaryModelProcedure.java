/*
 * Returns constant seltera-namespace locations of the animation, geometry and texture that
 * GeckoLib uses to draw MilitaryEntity. No getter reads its entity argument.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.MilitaryEntity;

public class MilitaryModelProcedure extends AnimatedGeoModel<MilitaryEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(MilitaryEntity entity) {
		return new ResourceLocation("seltera", "animations/military.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(MilitaryEntity entity) {
		return new ResourceLocation("seltera", "geo/military.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(MilitaryEntity entity) {
		// The stem military matches the other two files; the infected variant's assets are named
		// in InfectedMilitaryModelProcedure.
		return new ResourceLocation("seltera", "textures/entities/military.png");
	}
}
