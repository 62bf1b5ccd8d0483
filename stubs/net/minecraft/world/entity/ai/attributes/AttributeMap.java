// Stand-in for Minecraft's AttributeMap, written for this mod: an entity's own attribute instances.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(@Nullable AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values().forEach((attribute, value) -> instances.put(attribute, new AttributeInstance(attribute, value)));
	}

	public boolean m_22171_(Attribute attribute) {
		return instances.containsKey(attribute);
	}

	/**
	 * Gives only the base value, unlike Minecraft, which also applies the attribute's modifiers.
	 */
	public double m_22181_(Attribute attribute) {
		AttributeInstance instance = instances.get(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		return instance.m_22135_();
	}
}
