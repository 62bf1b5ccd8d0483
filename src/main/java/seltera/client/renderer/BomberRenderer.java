/*
 * Draws BomberEntity with GeckoLib's GeoEntityRenderer, using the model BomberModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.BomberEntity;
import seltera.procedures.BomberModelProcedure;

public class BomberRenderer extends GeoEntityRenderer<BomberEntity> {
	public BomberRenderer(EntityRendererProvider.Context context) {
		super(context, new BomberModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
