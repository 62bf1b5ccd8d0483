// Stand-in for Minecraft's TextComponent, written for this mod.
package net.minecraft.network.chat;

public record TextComponent(String getString) implements Component {
}
