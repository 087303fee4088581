/*
 * Seeds a newly spawned StrickenFlickerEntity's synced randommax data value with a random tick
 * count.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class StrickenFlickerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A random 1 to 100 is multiplied by 20 ticks per second and truncated, e.g. 2.5 gives 50,
		// so the stored value falls between 20 and 1999.
		if (entity instanceof StrickenFlickerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_randommax,
					(int) (1 * Mth.nextDouble(RandomSource.create(), 1, 100) * 20));
	}
}
