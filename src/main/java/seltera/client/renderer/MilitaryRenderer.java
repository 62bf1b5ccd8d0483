/*
 * Draws MilitaryEntity with GeckoLib's GeoEntityRenderer, using the model MilitaryModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.MilitaryEntity;
import seltera.procedures.MilitaryModelProcedure;

public class MilitaryRenderer extends GeoEntityRenderer<MilitaryEntity> {
	public MilitaryRenderer(EntityRendererProvider.Context context) {
		super(context, new MilitaryModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
