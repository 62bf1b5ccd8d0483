// Stand-in for Minecraft's Packet, written for this mod: a message the server sends; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
