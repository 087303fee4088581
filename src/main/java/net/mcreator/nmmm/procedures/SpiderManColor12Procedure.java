/*
 * Returns true when a living entity has the SPIDER_MAN_COLOR attribute and its value from m_22135_
 * equals 12. A missing attribute reads as 0, and null gives false.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderManColor12Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21204_().m_22171_(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get())
				? _livEnt0.m_21051_(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()).m_22135_()
				: 0) == 12;
	}
}
