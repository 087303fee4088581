/*
 * Returns a scale factor for an entity: 0.5 for baby living entities, otherwise 1.
 */
package net.mcreator.nmmm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BabyMobSizeCorrectorProcedure {
	public static double execute(Entity entity) {
		// A null entity gets 0, not the normal scale of 1.
		if (entity == null)
			return 0;
		double size = 0;
		size = 1;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false)) {
			size = 0.5;
		}
		return size;
	}
}
