// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): targeting the attacker: usable while the mob was hurt by a live entity; start makes that its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
		this.mob = mob;
	}

	public HurtByTargetGoal m_26044_(Class<?>... reinforcementTypes) {
		return this;
	}

	public boolean m_8036_() {
		return mob.getLastHurtByMob() != null && mob.getLastHurtByMob().m_6084_();
	}

	public void m_8056_() {
		mob.m_6710_(mob.getLastHurtByMob());
	}
}
