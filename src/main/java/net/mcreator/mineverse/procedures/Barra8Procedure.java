/*
 * Reports whether a block entity is present at the truncated position with a "progress" value
 * above 8.
 */
package net.mcreator.mineverse.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class Barra8Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity be = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		// If nothing is there, the result is false; otherwise progress 9 gives true.
		return be != null && be.getTileData().m_128459_("progress") > 8;
	}
}
