// Stand-in for Minecraft's RandomStrollGoal: mob, speed, a nearby spot.
package net.minecraft.world.entity.ai.goal;

import java.util.Random;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class RandomStrollGoal extends Goal {
	public final PathfinderMob mob;
	public final double speed;

	public RandomStrollGoal(PathfinderMob mob, double speed) { this(mob, speed, 120); }

	public RandomStrollGoal(PathfinderMob mob, double speed, int interval) {
		this.mob = mob;
		this.speed = speed;
	}

	protected Vec3 m_7037_() {
		Random r = mob.m_21187_();
		return new Vec3(mob.m_20185_() + r.nextInt(21) - 10, mob.m_20186_(), mob.m_20189_() + r.nextInt(21) - 10);
	}
}
