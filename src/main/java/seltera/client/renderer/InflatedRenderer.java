/*
 * Draws InflatedEntity with GeckoLib's GeoEntityRenderer, using the model InflatedModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InflatedEntity;
import seltera.procedures.InflatedModelProcedure;

public class InflatedRenderer extends GeoEntityRenderer<InflatedEntity> {
	public InflatedRenderer(EntityRendererProvider.Context context) {
		super(context, new InflatedModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
