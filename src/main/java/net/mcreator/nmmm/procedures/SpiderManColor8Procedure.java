/*
 * Reports whether a living entity's spider-man color attribute equals exactly 8, giving a yes/no
 * check that can be run on any entity.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderManColor8Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living or lack the attribute count as 0 and never match, so only
		// an attribute value of exactly 8.0 returns true.
		return ((((entity instanceof LivingEntity _livingEntity10 && _livingEntity10.getAttributes().hasAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get())
				? _livingEntity10.getAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()).getValue()
				: 0) == 8)));
	}
}
