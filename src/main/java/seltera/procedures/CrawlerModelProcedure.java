package seltera.procedures;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

import seltera.entity.CrawlerEntity;

/**
 * GeckoLib model for CrawlerEntity; paths resolve under assets/seltera and must match the
 * shipped file names, or it cannot render.
 */
public class CrawlerModelProcedure extends AnimatedGeoModel<CrawlerEntity> {
	@Override
	public ResourceLocation getAnimationFileLocation(CrawlerEntity entity) {
		return new ResourceLocation("seltera", "animations/crawler.animation.json");
	}

	@Override
	public ResourceLocation getModelLocation(CrawlerEntity entity) {
		return new ResourceLocation("seltera", "geo/crawler.geo.json");
	}

	@Override
	public ResourceLocation getTextureLocation(CrawlerEntity entity) {
		return new ResourceLocation("seltera", "textures/entities/crawler.png");
	}
}
