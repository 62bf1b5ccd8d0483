/*
 * Draws AssasinBlackOpsEntity with GeckoLib's GeoEntityRenderer, using the model
 * AssasinBlackOpsModelProcedure supplies, then sets the inherited f_114477_ field to 0.5 after
 * super() returns.
 */
package seltera.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

import seltera.entity.AssasinBlackOpsEntity;
import seltera.procedures.AssasinBlackOpsModelProcedure;

public class AssasinBlackOpsRenderer extends GeoEntityRenderer<AssasinBlackOpsEntity> {
	public AssasinBlackOpsRenderer(EntityRendererProvider.Context context) {
		super(context, new AssasinBlackOpsModelProcedure());
		this.f_114477_ = 0.5f;
	}
}
