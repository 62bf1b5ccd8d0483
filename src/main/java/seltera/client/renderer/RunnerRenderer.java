/*
 * Draws RunnerEntity with GeckoLib's GeoEntityRenderer, using the model RunnerModelProcedure
 * supplies, then sets the inherited f_114477_ field to 0.5 after super().
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.RunnerEntity;
import seltera.procedures.RunnerModelProcedure;

public class RunnerRenderer extends GeoEntityRenderer<RunnerEntity> {
	public RunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new RunnerModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
