// Stand-in for Minecraft's MoveControl: the wanted position and speed.
package net.minecraft.world.entity.ai.control;

import net.minecraft.world.entity.Mob;

public class MoveControl {
	public double wantedX, wantedY, wantedZ, speed;
	private boolean wanted;

	public MoveControl(Mob mob) {}

	public void m_6849_(double x, double y, double z, double speed) {
		wantedX = x; wantedY = y; wantedZ = z; this.speed = speed;
		wanted = true;
	}

	public boolean m_24995_() { return wanted; }
}
