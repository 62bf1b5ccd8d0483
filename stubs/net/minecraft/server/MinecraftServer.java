// Stand-in for Minecraft's MinecraftServer, written for this mod: its world settings, whose overworld is
// generated from a multi-noise biome source (empty: the vanilla biomes' climate is not part of the stand-in).
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;

public class MinecraftServer {
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_,
			new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))))))));

	public WorldData m_129910_() {
		return worldData;
	}
}
