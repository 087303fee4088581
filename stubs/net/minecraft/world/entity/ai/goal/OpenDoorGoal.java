// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): opening doors; no doors are modelled, so it can always be used and does nothing else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Mob mob, boolean closeDoor) {
	}

	public boolean m_8036_() {
		// Always true here; the real goal needs a door ahead.
		return true;
	}
}
