/*
 * Draws InfectedHazmatEntity with GeckoLib's GeoEntityRenderer, using the model
 * InfectedHazmatModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 after
 * super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InfectedHazmatEntity;
import seltera.procedures.InfectedHazmatModelProcedure;

public class InfectedHazmatRenderer extends GeoEntityRenderer<InfectedHazmatEntity> {
	public InfectedHazmatRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedHazmatModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
