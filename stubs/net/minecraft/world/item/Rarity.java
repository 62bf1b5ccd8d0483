// Stand-in for Minecraft's Rarity, written for this mod.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
