/*
 * Returns true only for a PuppetEntity whose DATA_variant equals 2; null and non-puppets, which
 * read as 0, give false.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.PuppetEntity;
import net.minecraft.world.entity.Entity;

public class PuppetDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity instanceof PuppetEntity _datEntI ? _datEntI.m_20088_().m_135370_(PuppetEntity.DATA_variant) : 0)) == 2;
	}
}
