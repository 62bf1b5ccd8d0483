/*
 * Draws DividedEntity with GeckoLib's GeoEntityRenderer, using the model DividedModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.55 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.DividedEntity;
import seltera.procedures.DividedModelProcedure;

public class DividedRenderer extends GeoEntityRenderer<DividedEntity> {
	public DividedRenderer(EntityRendererProvider.Context context) {
		super(context, new DividedModelProcedure());
		this.f_114477_ = 0.55f;
	}
}
