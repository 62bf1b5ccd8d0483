package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.AssasinBlackOpsEntity;

/**
 * GeckoLib model for AssasinBlackOpsEntity; the entity argument is ignored, so every instance
 * shares these three assets under the seltera namespace.
 */
public class AssasinBlackOpsModelProcedure extends AnimatedGeoModel<AssasinBlackOpsEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(AssasinBlackOpsEntity entity) {
		return new ResourceLocation("seltera", "animations/assasinblackops.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(AssasinBlackOpsEntity entity) {
		return new ResourceLocation("seltera", "geo/assasinblackops.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(AssasinBlackOpsEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/assasinblackops.png");
	}
}
