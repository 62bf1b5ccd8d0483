/*
 * Handles each pre-render overlay event by asking NVGlasses_EffectOverlayProcedure for a flag and
 * passing it to draw. draw acts only for the ALL element type. It prepares the render state, draws
 * the named screen texture when the flag is true, and then sets the state back.
 */
package seltera.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import seltera.procedures.NVGlasses_EffectOverlayProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class NightVisionGlassesOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The boolean from the procedure is the only thing deciding whether the night vision
		// texture is drawn this frame.
		draw(event, NVGlasses_EffectOverlayProcedure.execute(Minecraft.m_91087_().f_91074_), "night_vision_glasses_overlay");
	}

	/**
	 * Draws the screen texture of the worn item; the hazmat helmet and black ops glasses overlays
	 * draw theirs through it too.
	 */
	static void draw(RenderGameOverlayEvent.Pre event, boolean worn, String texture) {
		// The event is reported for several element types. Filtering on ALL keeps the overlay from
		// being drawn once per element type.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			// Colour is blended by the source alpha, while the resulting alpha is taken from the
			// source alone.
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			// The state changes before and after this block run even when worn is false, so the
			// render state left behind is the same either way.
			if (worn) {
				// Example: "night_vision_glasses_overlay" resolves to
				// seltera:textures/screens/night_vision_glasses_overlay.png.
				RenderSystem.m_157456_(0, new ResourceLocation("seltera:textures/screens/" + texture + ".png"));
				// w and h are passed both as the drawn size and as the texture size.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			// These calls reverse the setup above: m_69458_ goes back to true and the colour is
			// reset to opaque white.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
