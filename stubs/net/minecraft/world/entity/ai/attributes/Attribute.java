// Stand-in for Minecraft's Attribute: a default value.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double def;

	public Attribute(double def) { this.def = def; }
	public double m_22082_() { return def; }
}
