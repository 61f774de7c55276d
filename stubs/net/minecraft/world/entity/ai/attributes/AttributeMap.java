// Stand-in for Minecraft's AttributeMap: an entity's attribute values (absent: default).
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		if (supplier != null)
			supplier.values.forEach((a, v) -> instances.put(a, new AttributeInstance(a, v)));
	}

	public AttributeInstance m_22146_(Attribute a) { return instances.get(a); }

	public double m_22181_(Attribute a) {
		AttributeInstance i = instances.get(a);
		return i == null ? a.m_22082_() : i.m_22135_();
	}
}
