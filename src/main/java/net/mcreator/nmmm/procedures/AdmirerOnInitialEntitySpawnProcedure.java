/*
 * Gives a newly spawned admirer a random maximum timer under DATA_timermax, in ticks; other
 * entities and null are left untouched.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AdmirerOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AdmirerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AdmirerEntity.DATA_timermax, (int) ((1)
					* Mth.m_216263_(RandomSource.m_216327_(), (1), (100)) * 20));
	}
}
