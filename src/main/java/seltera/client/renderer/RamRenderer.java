/*
 * Draws RamEntity with GeckoLib's GeoEntityRenderer, using the model RamModelProcedure supplies,
 * then sets the inherited f_114477_ field to 0.6.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.RamEntity;
import seltera.procedures.RamModelProcedure;

public class RamRenderer extends GeoEntityRenderer<RamEntity> {
	public RamRenderer(EntityRendererProvider.Context context) {
		super(context, new RamModelProcedure());
		this.f_114477_ = 0.6f;
	}
}
