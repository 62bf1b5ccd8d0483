/*
 * Draws BoomerEntity with GeckoLib's GeoEntityRenderer, using the model BoomerModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.BoomerEntity;
import seltera.procedures.BoomerModelProcedure;

public class BoomerRenderer extends GeoEntityRenderer<BoomerEntity> {
	public BoomerRenderer(EntityRendererProvider.Context context) {
		super(context, new BoomerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
