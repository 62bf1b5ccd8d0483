/*
 * Draws InfectedMilitaryEntity with GeckoLib's GeoEntityRenderer, using the model
 * InfectedMilitaryModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 once
 * super() has returned.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InfectedMilitaryEntity;
import seltera.procedures.InfectedMilitaryModelProcedure;

public class InfectedMilitaryRenderer extends GeoEntityRenderer<InfectedMilitaryEntity> {
	public InfectedMilitaryRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedMilitaryModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
