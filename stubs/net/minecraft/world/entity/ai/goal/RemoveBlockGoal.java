// Stand-in for Minecraft's RemoveBlockGoal: keeps the block it removes.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.block.Block;

public class RemoveBlockGoal extends Goal {
	public final Block block;

	public RemoveBlockGoal(Block block, PathfinderMob mob, double speed, int verticalRange) { this.block = block; }
}
