// Stand-in for Minecraft's BiomeDefaultFeatures: no-ops.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	// No vanilla features here: each adds nothing.
	public static void m_126716_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126806_(Builder b) {}
	public static void m_194720_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_126771_(Builder b) {}
}
