// Stand-in for Minecraft's NoiseThresholdCountPlacement: kept arguments.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores values only; Minecraft computes counts.
 */
public record NoiseThresholdCountPlacement(double noise, int below, int above) implements PlacementModifier {
	public static NoiseThresholdCountPlacement m_191756_(double noise, int below, int above) {
		return new NoiseThresholdCountPlacement(noise, below, above);
	}
}
