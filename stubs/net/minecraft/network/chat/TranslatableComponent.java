// Stand-in for Minecraft's TranslatableComponent, written for this mod: the stand-in has no language
// files, so the text is the key.
package net.minecraft.network.chat;

public record TranslatableComponent(String getString) implements Component {
}
