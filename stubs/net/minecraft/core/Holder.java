// Stand-in for Minecraft's Holder, written for this mod: a value, held directly or through its registry key.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	/** The key of a registry holder; a direct holder has none. */
	default Optional<ResourceKey<T>> m_203543_() {
		return Optional.empty();
	}

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
