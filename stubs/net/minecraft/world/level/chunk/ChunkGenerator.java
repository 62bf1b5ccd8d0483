// Stand-in for Minecraft's ChunkGenerator, written for this mod: its biome sources (terrain is not generated).
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

import standin.Closed;

public class ChunkGenerator {
	@Closed("public-f")
	public BiomeSource f_62137_;
	@Closed("public-f")
	public BiomeSource f_62138_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = this.f_62138_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62138_;
	}
}
