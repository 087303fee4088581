// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): looking around; it can always be used and does nothing else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	public boolean m_8036_() {
		// Always true; the real goal starts only on a small random chance.
		return true;
	}
}
