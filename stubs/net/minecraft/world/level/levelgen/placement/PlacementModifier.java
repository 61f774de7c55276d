// Stand-in for Minecraft's PlacementModifier: a marker.
package net.minecraft.world.level.levelgen.placement;

public interface PlacementModifier {
}
