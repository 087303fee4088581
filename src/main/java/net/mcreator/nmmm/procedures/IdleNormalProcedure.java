/*
 * Returns true when the entity's motion measured by m_165925_ is at most 0.000001, and false for
 * null.
 */
package net.mcreator.nmmm.procedures;

import net.minecraft.world.entity.Entity;

public class IdleNormalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.m_20184_().m_165925_() > 0.000001);
	}
}
