/*
 * Per-call update for a mob that, while m_5912_ holds and m_5448_ returns non-null, counts up the
 * synced DATA_breaktimer value on the entity. Once the counter reaches a random threshold, every
 * block in a box above and ahead of the entity with an m_60800_ value of 22 or less goes to
 * m_46961_, and the counter resets.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.TankEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class TankOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _mobEnt) {
			if (_mobEnt.m_5912_()) {
				if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
					// The counter grows by one on each call while a target is present.
					if (entity instanceof TankEntity _datEntSetI)
						_datEntSetI.m_20088_().m_135381_(TankEntity.DATA_breaktimer,
								(entity instanceof TankEntity _datEntI ? _datEntI.m_20088_().m_135370_(TankEntity.DATA_breaktimer) : 0) + 1);
					// The limit is 20 times a value from 1 to 5 drawn anew each call, so it ranges
					// from 20 to 100; a draw of 3 needs a count of 60.
					if (!world.m_5776_() && (entity instanceof TankEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TankEntity.DATA_breaktimer) : 0) >= 20
							* Mth.m_216263_(RandomSource.m_216327_(), 1, 5)) {
						// The box spans 27 by 27 columns and 13 rows: i from -6 to 6 plus 7 gives
						// y offsets 1 to 13, all shifted by one unit of the m_20154_ vector.
						int horizontalRadiusSquare = 13;
						int verticalRadiusSquare = 6;
						int yIterationsSquare = verticalRadiusSquare;
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									if (world.m_8055_(BlockPos.m_274561_((entity.m_20185_()) + ((entity.m_20154_().f_82479_) * 1) + xi,
											(entity.m_20186_()) + ((entity.m_20154_().f_82480_) * 1) + 7 + i,
											(entity.m_20189_()) + ((entity.m_20154_().f_82481_) * 1) + zi)).m_60800_(world, BlockPos.m_274561_(
													(entity.m_20185_()) + ((entity.m_20154_().f_82479_) * 1) + xi,
													(entity.m_20186_()) + ((entity.m_20154_().f_82480_) * 1) + 7 + i,
													(entity.m_20189_()) + ((entity.m_20154_().f_82481_) * 1) + zi)) <= 22) {
										// m_46961_ gets false as its second argument for each
										// block it removes.
										world.m_46961_(
												BlockPos.m_274561_((entity.m_20185_()) + ((entity.m_20154_().f_82479_) * 1) + xi,
														(entity.m_20186_()) + ((entity.m_20154_().f_82480_) * 1) + 7 + i,
														((entity.m_20189_()) + ((entity.m_20154_().f_82481_) * 1) + zi)),
												false);
									}
								}
							}
						}
						// Back to zero, so the next pass needs the threshold reached again.
						if (entity instanceof TankEntity _datEntSetI1)
							_datEntSetI1.m_20088_().m_135381_(TankEntity.DATA_breaktimer, 0);
					}
					// DATA_icantreachyouanger rises only if m_5912_ now returns false.
					if (_mobEnt.m_5912_()) {
					} else {
						if (entity instanceof TankEntity _datEntSetI2)
							_datEntSetI2.m_20088_().m_135381_(TankEntity.DATA_icantreachyouanger,
									(entity instanceof TankEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TankEntity.DATA_icantreachyouanger) : 0) + 1);
					}
				}
			}
		}
		// Runs for any non-null entity, whatever the branches above did.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
