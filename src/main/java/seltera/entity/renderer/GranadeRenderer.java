/*
 * Registers a client-only renderer for the entity type held in GranadeItem.arrow, drawing it with
 * a SpriteRenderer; registration happens when a ModelRegistryEvent reaches a ModelRegisterHandler
 * instance subscribed to the event bus.
 */
package seltera.entity.renderer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

import seltera.item.GranadeItem;

@OnlyIn(Dist.CLIENT)
public class GranadeRenderer {

	public static class ModelRegisterHandler {
        @SubscribeEvent
        @OnlyIn(Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event)
        {
        	// A new SpriteRenderer is built from each render manager passed in, together with the
        	// value of Minecraft.func_71410_x().func_175599_af().
        	RenderingRegistry.registerEntityRenderingHandler(GranadeItem.arrow,
                    renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
        }
    }
}
