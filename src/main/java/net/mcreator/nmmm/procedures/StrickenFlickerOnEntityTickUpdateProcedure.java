/*
 * Drives a timer-based state machine kept in a StrickenFlickerEntity's entity data. A counter
 * (DATA_random) climbs by one per call until it reaches DATA_randommax. At that point the entity
 * rolls a new behavior from 0 to 5 and a new limit, then resets the counter and substate. For
 * behaviors 1 through 5, a substate counter is advanced and periodically reset against a randomly
 * drawn threshold. State work happens only for living entities with AI enabled, while the dismount
 * at the end runs on every call; other entity types read every key as 0 and skip the writes, so
 * for them only the dismount has an effect.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class StrickenFlickerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double distance = 0;
		// Entities that are not a Mob count as AI-enabled; a Mob with NoAI set skips all state
		// updates but is still dismounted below.
		if ((entity.isAlive() && (!(entity instanceof Mob _mobEnt ? _mobEnt.isNoAi() : false)))) {
			// Equality also triggers a re-roll, so a limit of 0, or a counter that has caught up
			// to its limit, starts a new behavior on this very call.
			if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_random) : 0)) >= ((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_randommax) : 0)))) {
				if (entity instanceof StrickenFlickerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_random, 0);
				if (entity instanceof StrickenFlickerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				if (entity instanceof StrickenFlickerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_behavior, Mth.nextInt(RandomSource.create(), 0, 5));
				// nextDouble yields a value in [1, 100), so after truncation the limit is 20 to
				// 1999; for example, 12.345 × 20 = 246.9, which becomes 246 calls before the next
				// re-roll.
				if (entity instanceof StrickenFlickerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_randommax,
							(int) (1 * Mth.nextDouble(RandomSource.create(), 1, 100) * 20));
			} else if (((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_random) : 0)) < ((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_randommax) : 0))) {
				// The random fraction added lies between 0.001 and 0.1, so the ceiling always
				// lands on the next integer (7 + 0.05 = 7.05, which becomes 8); the counter
				// therefore steps by exactly one per call.
				if (entity instanceof StrickenFlickerEntity _datEntSetI)
					_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_random, (int) Math.ceil((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_random) : 0)
							+ Mth.nextDouble(RandomSource.create(), 1, 100) * 0.001));
			}
			// Behaviors 1 to 5 share the same logic: substate counts up while it is below a
			// threshold of 20 × [1, 6), that is, 20 to just under 120, and drops back to 0 once it
			// reaches that threshold.
			if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_behavior) : 0)) == 1)) {
				// A fresh threshold is drawn for this test and again for the else-if, so a
				// substate of 50 can fail both (first draw 40, second draw 90) and stay unchanged
				// for the call.
				if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) < 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate,
								((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) + 1);
				} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) >= 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				}
			} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_behavior) : 0)) == 2)) {
				if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) < 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate,
								((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) + 1);
				} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) >= 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				}
			} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_behavior) : 0)) == 3)) {
				if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) < 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate,
								((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) + 1);
				} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) >= 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				}
			} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_behavior) : 0)) == 4)) {
				if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) < 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate,
								((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) + 1);
				} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) >= 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				}
			} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_behavior) : 0)) == 5)) {
				if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) < 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate,
								((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) + 1);
				} else if ((((entity instanceof StrickenFlickerEntity _datEntI ? _datEntI.getEntityData().get(StrickenFlickerEntity.DATA_substate) : 0)) >= 20 * (Mth.nextDouble(RandomSource.create(), 1, 6)))) {
					if (entity instanceof StrickenFlickerEntity _datEntSetI)
						_datEntSetI.getEntityData().set(StrickenFlickerEntity.DATA_substate, 0);
				}
			}
		}
		// This check sits outside the alive/AI condition, so any entity passed here, including
		// dead or NoAI ones, is forced off whatever it rides on each call.
		if (entity.isPassenger())
			entity.stopRiding();
	}
}
