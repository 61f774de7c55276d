// Stand-in for Minecraft's GoalSelector: the goals added.
package net.minecraft.world.entity.ai.goal;

import java.util.LinkedHashSet;
import java.util.Set;

public class GoalSelector {
	private final Set<WrappedGoal> goals = new LinkedHashSet<>();

	/**
	 * Drops the priority, unlike Minecraft.
	 */
	public void m_25352_(int priority, Goal goal) { goals.add(new WrappedGoal(goal)); }
	public Set<WrappedGoal> m_25386_() { return goals; }
}
