/*
 * Tests whether an entity's behavior data value equals zero, as a boolean condition.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.minecraft.world.entity.Entity;

public class AdmirerRunAwayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Admirers count as 0, so they also return true.
		return ((entity instanceof AdmirerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AdmirerEntity.DATA_behavior) : 0) == 0);
	}
}
