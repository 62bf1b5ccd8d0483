/*
 * Draws DemolisherEntity with GeckoLib's GeoEntityRenderer, using the model
 * DemolisherModelProcedure supplies, then sets the inherited f_114477_ field to 0.6 after super()
 * returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.DemolisherEntity;
import seltera.procedures.DemolisherModelProcedure;

public class DemolisherRenderer extends GeoEntityRenderer<DemolisherEntity> {
	public DemolisherRenderer(EntityRendererProvider.Context context) {
		super(context, new DemolisherModelProcedure());
		this.f_114477_ = 0.6f;
	}
}
