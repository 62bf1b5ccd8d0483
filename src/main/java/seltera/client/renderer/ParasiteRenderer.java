/*
 * Draws ParasiteEntity with GeckoLib's GeoEntityRenderer, using the model ParasiteModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.4 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.ParasiteEntity;
import seltera.procedures.ParasiteModelProcedure;

public class ParasiteRenderer extends GeoEntityRenderer<ParasiteEntity> {
	public ParasiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ParasiteModelProcedure());
		this.f_114477_ = 0.4f;
	}
}
