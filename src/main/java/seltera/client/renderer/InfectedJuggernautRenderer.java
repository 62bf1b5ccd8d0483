/*
 * Draws InfectedJuggernautEntity with GeckoLib's GeoEntityRenderer, using the model
 * InfectedJuggernautModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 once
 * super() has returned.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.InfectedJuggernautEntity;
import seltera.procedures.InfectedJuggernautModelProcedure;

public class InfectedJuggernautRenderer extends GeoEntityRenderer<InfectedJuggernautEntity> {
	public InfectedJuggernautRenderer(EntityRendererProvider.Context context) {
		super(context, new InfectedJuggernautModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
