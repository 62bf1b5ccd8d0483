// Stand-in for Minecraft's MultiBufferSource, written for this mod: the buffers a renderer draws into; it holds none.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
