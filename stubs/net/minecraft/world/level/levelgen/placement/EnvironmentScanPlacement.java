// Stand-in for Minecraft's EnvironmentScanPlacement: kept arguments.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;

/**
 * Holds arguments only; Minecraft's version scans toward target.
 */
public record EnvironmentScanPlacement(Direction direction, BlockPredicate target, int steps) implements PlacementModifier {
	public static EnvironmentScanPlacement m_191653_(Direction direction, BlockPredicate target, int steps) {
		return new EnvironmentScanPlacement(direction, target, steps);
	}
}
