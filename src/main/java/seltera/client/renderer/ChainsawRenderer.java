/*
 * Draws ChainsawEntity with GeckoLib's GeoEntityRenderer, using the model ChainsawModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.ChainsawEntity;
import seltera.procedures.ChainsawModelProcedure;

public class ChainsawRenderer extends GeoEntityRenderer<ChainsawEntity> {
	public ChainsawRenderer(EntityRendererProvider.Context context) {
		super(context, new ChainsawModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
