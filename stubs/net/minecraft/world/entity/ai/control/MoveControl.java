// Stand-in for Minecraft's MoveControl: whether a move is wanted.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	private boolean wanted;

	public MoveControl(Mob mob) {}

	public void m_6849_(double x, double y, double z, double speed) { wanted = true; }
	public boolean m_24995_() { return wanted; }
}
