// Stand-in for Minecraft's MultiNoiseBiomeSource, written for this mod: the biomes by their climate points.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import standin.Closed;

public class MultiNoiseBiomeSource extends BiomeSource {
	@Closed("public")
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	@Closed("public")
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
