/*
 * Draws FetusEntity with GeckoLib's GeoEntityRenderer, using the model FetusModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.7 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.FetusEntity;
import seltera.procedures.FetusModelProcedure;

public class FetusRenderer extends GeoEntityRenderer<FetusEntity> {
	public FetusRenderer(EntityRendererProvider.Context context) {
		super(context, new FetusModelProcedure());
		this.f_114477_ = 0.7f;
	}
}
