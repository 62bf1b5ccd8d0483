/*
 * Draws CrawlerEntity with GeckoLib's GeoEntityRenderer, using the model CrawlerModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.4 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.CrawlerEntity;
import seltera.procedures.CrawlerModelProcedure;

public class CrawlerRenderer extends GeoEntityRenderer<CrawlerEntity> {
	public CrawlerRenderer(EntityRendererProvider.Context context) {
		super(context, new CrawlerModelProcedure());
		this.f_114477_ = 0.4f;
	}
}
