/*
 * Returns true unless the entity is a TorEntity with its DATA_summoning flag set; null gives
 * false.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.TorEntity;
import net.minecraft.world.entity.Entity;

public class IdleNormalTorProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (!(((entity instanceof TorEntity _datEntI ? _datEntI.m_20088_().m_135370_(TorEntity.DATA_summoning) : false))));
	}
}
