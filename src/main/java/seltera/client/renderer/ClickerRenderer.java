/*
 * Draws ClickerEntity with GeckoLib's GeoEntityRenderer, using the model ClickerModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.ClickerEntity;
import seltera.procedures.ClickerModelProcedure;

public class ClickerRenderer extends GeoEntityRenderer<ClickerEntity> {
	public ClickerRenderer(EntityRendererProvider.Context context) {
		super(context, new ClickerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
