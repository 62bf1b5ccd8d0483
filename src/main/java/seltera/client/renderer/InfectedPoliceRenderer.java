/*
 * Draws InfectedPoliceEntity with GeckoLib's GeoEntityRenderer, using the model
 * InfectedPoliceModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 after
 * super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InfectedPoliceEntity;
import seltera.procedures.InfectedPoliceModelProcedure;

public class InfectedPoliceRenderer extends GeoEntityRenderer<InfectedPoliceEntity> {
	public InfectedPoliceRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedPoliceModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
