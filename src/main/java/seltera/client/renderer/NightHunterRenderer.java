/*
 * Draws NightHunterEntity with GeckoLib's GeoEntityRenderer, using the model
 * NightHunterModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 after super()
 * returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.NightHunterEntity;
import seltera.procedures.NightHunterModelProcedure;

public class NightHunterRenderer extends GeoEntityRenderer<NightHunterEntity> {
	public NightHunterRenderer(EntityRendererProvider.Context context) {
		super(context, new NightHunterModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
