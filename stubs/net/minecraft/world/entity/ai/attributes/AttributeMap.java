// Stand-in for Minecraft 1.20.1 / Forge 47: the attributes of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> attributes = new LinkedHashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.values().forEach((a, v) -> attributes.put(a, new AttributeInstance(a, v)));
	}

	public boolean m_22171_(Attribute attribute) {
		return attributes.containsKey(attribute);
	}

	public AttributeInstance m_22146_(Attribute attribute) {
		return attributes.get(attribute);
	}

	public double m_22181_(Attribute attribute) {
		AttributeInstance a = attributes.get(attribute);
		if (a == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute);
		// Gives the clamped base value; Minecraft's also applies the attribute's modifiers.
		return a.m_22135_();
	}

	// plain name; every attribute instance
	public Collection<AttributeInstance> getAll() {
		return attributes.values();
	}
}
