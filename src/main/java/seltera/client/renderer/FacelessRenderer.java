/*
 * Draws FacelessEntity with GeckoLib's GeoEntityRenderer, using the model FacelessModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.FacelessEntity;
import seltera.procedures.FacelessModelProcedure;

public class FacelessRenderer extends GeoEntityRenderer<FacelessEntity> {
	public FacelessRenderer(EntityRendererProvider.Context context) {
		super(context, new FacelessModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
