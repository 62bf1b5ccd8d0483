/*
 * Draws InfectedEntity with GeckoLib's GeoEntityRenderer, using the model InfectedModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InfectedEntity;
import seltera.procedures.InfectedModelProcedure;

public class InfectedRenderer extends GeoEntityRenderer<InfectedEntity> {
	public InfectedRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
