/*
 * Draws PatientZeroEntity with GeckoLib's GeoEntityRenderer, using the model
 * PatientZeroModelProcedure supplies, then sets the inherited f_114477_ field to 0.7 after super()
 * returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.PatientZeroEntity;
import seltera.procedures.PatientZeroModelProcedure;

public class PatientZeroRenderer extends GeoEntityRenderer<PatientZeroEntity> {
	public PatientZeroRenderer(EntityRendererProvider.Context context) {
		super(context, new PatientZeroModelProcedure());
		this.f_114477_ = 0.7f;
	}
}
