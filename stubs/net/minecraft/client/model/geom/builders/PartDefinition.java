// Stand-in for Minecraft's PartDefinition: named children; bakes a ModelPart with the same tree.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Cubes and pose are dropped here; Minecraft keeps them for baking the part.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		PartDefinition p = new PartDefinition(new LinkedHashMap<>());
		children.put(name, p);
		return p;
	}

	public ModelPart m_171583_(int texW, int texH) {
		Map<String, ModelPart> baked = new LinkedHashMap<>();
		children.forEach((k, p) -> baked.put(k, p.m_171583_(texW, texH)));
		return new ModelPart(baked);
	}
}
