/*
 * Draws RatKingEntity with GeckoLib's GeoEntityRenderer, using the model RatKingModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.6 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.RatKingEntity;
import seltera.procedures.RatKingModelProcedure;

public class RatKingRenderer extends GeoEntityRenderer<RatKingEntity> {
	public RatKingRenderer(EntityRendererProvider.Context context) {
		super(context, new RatKingModelProcedure());
		this.f_114477_ = 0.6f;
	}
}
