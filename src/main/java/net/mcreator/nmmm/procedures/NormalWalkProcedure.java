/*
 * Returns true for any non-null entity unless it is a Mob whose m_5912_() is true; null gives
 * false.
 */
package net.mcreator.nmmm.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NormalWalkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false));
	}
}
