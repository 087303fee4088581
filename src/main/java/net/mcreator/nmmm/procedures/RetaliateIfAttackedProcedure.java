/*
 * Makes a Mob target the living entity that hurt it, and does nothing when either argument is
 * null, when the source is the entity itself, or when m_6084_ is false for the source.
 */
package net.mcreator.nmmm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class RetaliateIfAttackedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if ((!(entity == sourceentity) && sourceentity.m_6084_())) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.m_6710_(_ent);
		}
	}
}
