// Stand-in for Minecraft's Registry, written for this mod: entries by key, and their holders.
package net.minecraft.core;

import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}

	/** The holder of the entry under the key, which knows its key. */
	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = Optional.ofNullable(entries.get(key)).orElseThrow(() -> new IllegalStateException("Missing key in registry: " + key));
		return new Holder<>() {
			public T m_203334_() {
				return value;
			}

			public Optional<ResourceKey<T>> m_203543_() {
				return Optional.of(key);
			}
		};
	}
}
