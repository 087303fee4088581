// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): climbing out of powder snow; no snow is modelled, so it can always be used and does nothing else.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ClimbOnTopOfPowderSnowGoal extends Goal {
	public ClimbOnTopOfPowderSnowGoal(Mob mob, Level level) {
	}

	public boolean m_8036_() {
		return true;
	}
}
