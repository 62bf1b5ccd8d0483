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

import seltera.procedures.HazmatHelmet_OverlayProcedure;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class HazmatHelmetOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		draw(event, HazmatHelmet_OverlayProcedure.execute(Minecraft.m_91087_().f_91074_), "hazmat_helmet_overlay");
	}

	/**
	 * Draws the screen texture over the whole window in the ALL pass, in the form of
	 * NightVisionGlassesOverlayOverlay, when the item is worn.
	 */
	static void draw(RenderGameOverlayEvent.Pre event, boolean worn, String texture) {
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA,
					GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (worn) {
				RenderSystem.m_157456_(0, new ResourceLocation("seltera:textures/screens/" + texture + ".png"));
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
			}
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
