// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): goals by priority; each tick a usable goal is started and ticked, and stopped when it can't continue.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();
	private final Set<Goal> running = new LinkedHashSet<>();

	public void m_25352_(int priority, Goal goal) {
		int at = 0;
		while (at < goals.size() && priorities.get(at) <= priority)
			at++;
		goals.add(at, goal);
		priorities.add(at, priority);
	}

	/**
	 * Ignores goal flags: all usable goals run at once, unlike in Minecraft.
	 */
	public void tick() {
		for (Goal goal : goals) {
			if (running.contains(goal) && !goal.m_8045_()) {
				running.remove(goal);
				goal.m_8041_();
			} else if (!running.contains(goal) && goal.m_8036_()) {
				running.add(goal);
				goal.m_8056_();
			}
			if (running.contains(goal))
				goal.m_8037_();
		}
	}

	public Stream<Goal> getRunningGoals() {
		return running.stream();
	}
}
