// Stand-in for Minecraft's WorldGenSettings, written for this mod: the dimensions a world is built from.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Registry;
import net.minecraft.world.level.dimension.LevelStem;

public record WorldGenSettings(Registry<LevelStem> m_64663_) {
}
