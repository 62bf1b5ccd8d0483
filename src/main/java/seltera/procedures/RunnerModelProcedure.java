/*
 * Returns constant GeckoLib asset locations in the seltera namespace for RunnerEntity. The entity
 * argument is never read, so all runners share one set of files.
 */
package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.RunnerEntity;

public class RunnerModelProcedure extends AnimatedGeoModel<RunnerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(RunnerEntity entity) {
		return new ResourceLocation("seltera", "animations/runner.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(RunnerEntity entity) {
		return new ResourceLocation("seltera", "geo/runner.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(RunnerEntity entity) {
		// The texture stem is infected_runner, while the geo and animation stems are just runner.
		return new ResourceLocation("seltera", "textures/entities/infected_runner.png");
	}
}
