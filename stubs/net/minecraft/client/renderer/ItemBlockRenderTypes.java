// Stand-in for Minecraft's ItemBlockRenderTypes, written for this mod: the render layers set for each block.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	public static final Map<Block, Predicate<RenderType>> LAYERS = new HashMap<>();

	public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
		LAYERS.put(block, layers);
	}
}
