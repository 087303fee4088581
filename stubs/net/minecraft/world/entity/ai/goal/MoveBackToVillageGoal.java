// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): walking back to a village; no villages are modelled, so it can always be used and does nothing else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
	}

	public boolean m_8036_() {
		return true;
	}
}
