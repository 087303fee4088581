/*
 * Reacts to an entity being hurt by making it target its living attacker and giving it a short
 * regeneration boost.
 */
package net.mcreator.nmmm.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class TankEntityIsHurtProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Self-inflicted damage and dead sources are skipped, so a mob never targets itself or a
		// corpse.
		if ((!(entity == sourceentity) && sourceentity.isAlive())) {
			if (entity instanceof Mob _entity && sourceentity instanceof LivingEntity _ent)
				_entity.setTarget(_ent);
		}
		// Only the server applies this; 240 ticks is 12 seconds of Regeneration at amplifier 1
		// (level II), with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 1, false, false));
	}
}
