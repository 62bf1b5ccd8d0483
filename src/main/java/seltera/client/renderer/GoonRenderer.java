/*
 * Draws GoonEntity with GeckoLib's GeoEntityRenderer, using the model GoonModelProcedure supplies,
 * then sets the inherited f_114477_ field to 0.6.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.GoonEntity;
import seltera.procedures.GoonModelProcedure;

public class GoonRenderer extends GeoEntityRenderer<GoonEntity> {
	public GoonRenderer(EntityRendererProvider.Context context) {
		super(context, new GoonModelProcedure());
		this.f_114477_ = 0.6f;
	}
}
