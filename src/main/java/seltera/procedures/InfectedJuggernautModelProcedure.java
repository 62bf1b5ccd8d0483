/*
 * Tells GeckoLib where the juggernaut's animation, geometry and texture files live. Each getter
 * ignores its entity and returns a fixed seltera path, so every instance shares one asset set.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.InfectedJuggernautEntity;

public class InfectedJuggernautModelProcedure extends AnimatedGeoModel<InfectedJuggernautEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(InfectedJuggernautEntity entity) {
		// All three stems read juggernautinfected, the reverse of the class name's word order, and
		// the asset files must be named that way.
		return new ResourceLocation("seltera", "animations/juggernautinfected.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(InfectedJuggernautEntity entity) {
		return new ResourceLocation("seltera", "geo/juggernautinfected.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(InfectedJuggernautEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/juggernautinfected.png");
	}
}
