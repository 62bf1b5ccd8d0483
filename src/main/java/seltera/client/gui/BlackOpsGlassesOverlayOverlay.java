/*
 * Subscribes, on the client only, to the pre-overlay render event and forwards each event to
 * NightVisionGlassesOverlayOverlay.draw, together with this overlay's own procedure result and the
 * name "black_ops_glasses_overlay".
 */
package seltera.client.gui;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.procedures.BlackOpsGlassesEffectOverlayProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class BlackOpsGlassesOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The procedure runs on Minecraft.m_91087_().f_91074_ anew for every event, before draw is
		// called.
		NightVisionGlassesOverlayOverlay.draw(event, BlackOpsGlassesEffectOverlayProcedure.execute(Minecraft.m_91087_().f_91074_), "black_ops_glasses_overlay");
	}
}
