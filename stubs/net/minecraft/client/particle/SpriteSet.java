// Stand-in for Minecraft's SpriteSet, written for this mod.
package net.minecraft.client.particle;

public interface SpriteSet {
}
