// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): fleeing: usable while an entity of the class is within the distance; start sets the navigation destination away from it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class AvoidEntityGoal<T extends LivingEntity> extends Goal {
	private final PathfinderMob mob;
	private final Class<T> avoidClass;
	private final float maxDist;
	private final double speed;
	private T toAvoid;

	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeed, double sprintSpeed) {
		this.mob = mob;
		this.avoidClass = avoidClass;
		this.maxDist = maxDist;
		this.speed = walkSpeed;
	}

	public boolean m_8036_() {
		toAvoid = null;
		for (T e : mob.m_9236_().m_6443_(avoidClass, mob.getBoundingBox().m_82400_(maxDist), e -> e != mob && e.m_6084_()))
			if (e.m_20238_(mob.position()) <= maxDist * maxDist && (toAvoid == null || e.m_20238_(mob.position()) < toAvoid.m_20238_(mob.position())))
				toAvoid = e;
		return toAvoid != null;
	}

	public void m_8056_() {
		double dx = mob.m_20185_() - toAvoid.m_20185_(), dz = mob.m_20189_() - toAvoid.m_20189_(), d = Math.max(Math.sqrt(dx * dx + dz * dz), 1e-3);
		mob.m_21573_().m_26519_(mob.m_20185_() + dx / d * 16, mob.m_20186_(), mob.m_20189_() + dz / d * 16, speed);
	}
}
