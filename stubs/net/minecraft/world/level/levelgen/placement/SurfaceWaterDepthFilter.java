// Stand-in for Minecraft's SurfaceWaterDepthFilter: kept depth.
package net.minecraft.world.level.levelgen.placement;

public record SurfaceWaterDepthFilter(int depth) implements PlacementModifier {
	public static SurfaceWaterDepthFilter m_191950_(int depth) { return new SurfaceWaterDepthFilter(depth); }
}
