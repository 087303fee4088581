// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): strolling; no pathfinding is modelled, so it can always be used and does nothing else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RandomStrollGoal extends Goal {
	public RandomStrollGoal(PathfinderMob mob, double speed) {
	}

	public boolean m_8036_() {
		// Always true; the real goal also needs a chance and a target.
		return true;
	}
}
