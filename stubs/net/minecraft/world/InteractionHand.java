// Stand-in for Minecraft's InteractionHand, written for this mod.
package net.minecraft.world;

public enum InteractionHand {
	MAIN_HAND, OFF_HAND
}
