// Stand-in for Minecraft's BiomeGenerationSettings, written for this mod: the placed features of a biome.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	private final List<Holder<PlacedFeature>> features;

	private BiomeGenerationSettings(List<Holder<PlacedFeature>> features) {
		this.features = List.copyOf(features);
	}

	public List<Holder<PlacedFeature>> features() {
		return features;
	}

	/**
	 * Unlike Minecraft's builder, this one has no way to add features, so every build is empty.
	 */
	public static class Builder {
		private final List<Holder<PlacedFeature>> features = new ArrayList<>();

		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings(features);
		}
	}
}
