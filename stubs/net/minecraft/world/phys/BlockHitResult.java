// Stand-in for Minecraft's BlockHitResult, written for this mod: the block a player aims at (the mod reads nothing of it).
package net.minecraft.world.phys;

public class BlockHitResult {
}
