// Stand-in for Minecraft's AttributeMap: an entity's attribute values (absent: default).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) { values = supplier == null ? Map.of() : supplier.values; }
	public double m_22181_(Attribute a) { return values.getOrDefault(a, a.m_22082_()); }
}
