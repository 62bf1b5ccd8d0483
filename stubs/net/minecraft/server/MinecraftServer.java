// Stand-in for Minecraft's MinecraftServer, written for this mod: its registries (the biomes, as Forge's registry
// hands them to the server) and its world settings, whose overworld is generated from a multi-noise biome source
// (empty: the vanilla biomes' climate is not part of the stand-in).
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, new Registry<>(ForgeRegistries.BIOMES.getKeys().stream()
			.collect(Collectors.toMap(id -> ResourceKey.m_135785_(Registry.f_122885_, id), ForgeRegistries.BIOMES::getValue)))));
	private final WorldData worldData = new WorldData(new WorldGenSettings(new Registry<>(Map.of(LevelStem.f_63971_,
			new LevelStem(new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(List.of()))))))));

	public RegistryAccess m_206579_() {
		return registryAccess;
	}

	public WorldData m_129910_() {
		return worldData;
	}
}
