// Stand-in for Minecraft's Registry, written for this mod: entries by key.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.ResourceKey;

public class Registry<T> {
	private final Map<ResourceKey<T>, T> entries;

	public Registry(Map<ResourceKey<T>, T> entries) {
		this.entries = entries;
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key);
	}
}
