/*
 * Draws DevastatedEntity with GeckoLib's GeoEntityRenderer, using the model
 * DevastatedModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 after super()
 * returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.DevastatedEntity;
import seltera.procedures.DevastatedModelProcedure;

public class DevastatedRenderer extends GeoEntityRenderer<DevastatedEntity> {
	public DevastatedRenderer(EntityRendererProvider.Context context) {
		super(context, new DevastatedModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
