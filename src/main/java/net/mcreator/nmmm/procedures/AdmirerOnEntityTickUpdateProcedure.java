/*
 * Runs each tick for an admirer entity. It counts a synced timer up to a randomly chosen limit,
 * then resets the timer and picks a new behaviour from 0 to 3 and a new limit. When behaviour 3 is
 * chosen, it plays a knock sound on the server. For any other kind of entity, nothing changes.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.mcreator.nmmm.init.Nmmm5ModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class AdmirerOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof AdmirerEntity _datEntSetI)
			_datEntSetI.m_20088_().m_135381_(AdmirerEntity.DATA_timer, (entity instanceof AdmirerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AdmirerEntity.DATA_timer) : 0) + 1);
		if ((entity instanceof AdmirerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AdmirerEntity.DATA_timer) : 0) >= (entity instanceof AdmirerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AdmirerEntity.DATA_timermax) : 0)) {
			if (entity instanceof AdmirerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AdmirerEntity.DATA_timer, 0);
			if (entity instanceof AdmirerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AdmirerEntity.DATA_behavior, Mth.m_216271_(RandomSource.m_216327_(), 0, 3));
			if (entity instanceof AdmirerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(AdmirerEntity.DATA_timermax, (int) ((1) * Mth.m_216263_(RandomSource.m_216327_(), (1), (100)) * 20));
			// Reads the behaviour just chosen and runs only on the server. With a null player, the
			// sound plays for every player nearby.
			if ((entity instanceof AdmirerEntity _datEntI ? _datEntI.m_20088_().m_135370_(AdmirerEntity.DATA_behavior) : 0) == 3 && !entity.m_9236_().m_5776_())
				entity.m_9236_().m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Nmmm5ModSounds.ADMIRERKNOCKS.get(), SoundSource.NEUTRAL, 1, 1);
		}
	}
}
