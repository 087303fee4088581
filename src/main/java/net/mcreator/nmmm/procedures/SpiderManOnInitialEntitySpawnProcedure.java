/*
 * Picks a random color for a newly spawned entity by setting the base value of its spider-man
 * color attribute, the value SpiderManColor8Procedure compares with 8.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SpiderManOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextDouble draws from 1 up to 12 and Math.round makes it whole, e.g. 7.6 becomes 8;
		// entities without the attribute are left unchanged.
		if (entity instanceof LivingEntity _livingEntity4 && _livingEntity4.getAttributes().hasAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get()))
			_livingEntity4.getAttribute(Nmmm5ModAttributes.SPIDER_MAN_COLOR.get())
					.setBaseValue(Math.round(Mth.nextDouble(RandomSource.create(), 1, 12)));
	}
}
