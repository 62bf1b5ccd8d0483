// Stand-in for Minecraft's Component, written for this mod: a text or a translation key.
package net.minecraft.network.chat;

public interface Component {
	String getString();
}
