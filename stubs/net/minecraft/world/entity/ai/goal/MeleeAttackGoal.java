// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): attacking the target: usable while the mob has a live target; start sets the mob aggressive, stop clears it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.mob = mob;
	}

	/**
	 * Only a live target is checked, while Minecraft also needs a path or reach.
	 */
	public boolean m_8036_() {
		return mob.m_5448_() != null && mob.m_5448_().m_6084_();
	}

	public void m_8056_() {
		mob.setAggressive(true);
	}

	public void m_8041_() {
		mob.setAggressive(false);
	}

	protected double m_6639_(LivingEntity target) {
		double w = mob.getBoundingBox().maxX - mob.getBoundingBox().minX;
		return w * 2 * w * 2 + target.getBoundingBox().maxX - target.getBoundingBox().minX;
	}
}
