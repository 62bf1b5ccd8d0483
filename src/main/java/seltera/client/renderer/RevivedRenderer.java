/*
 * Draws RevivedEntity with GeckoLib's GeoEntityRenderer, using the model RevivedModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.RevivedEntity;
import seltera.procedures.RevivedModelProcedure;

public class RevivedRenderer extends GeoEntityRenderer<RevivedEntity> {
	public RevivedRenderer(EntityRendererProvider.Context context) {
		super(context, new RevivedModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
