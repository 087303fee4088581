/*
 * Runs one tick of a wandering and block-breaking routine for an entity, driven by three values
 * kept in FakePlayerEntity's synced data. DATA_random counts up toward a randomly drawn limit. On
 * reaching it, the counter resets and the entity's navigation (m_21573_) gets a far random target.
 * DATA_tasktime counts up by random steps toward its own random limit; on reaching it,
 * DATA_behavior picks an action that may break the block one step ahead and set a nearer random
 * target. Entities that are not FakePlayerEntity read every value as 0, so only the final
 * m_20159_/m_8127_ check acts on them.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.entity.FakePlayerEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;

public class FakePlayerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z serve only as the origin for navigation targets, while the block probe reads the
	 * entity's own position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Vertical offset for the probed block, redrawn inside each behavior branch; it stays 0
		// otherwise.
		double yrandom = 0;
		// The limit is 3 times a fresh draw between 20 and 100, so 60 to 300; a draw of 50 keeps
		// the counter rising by 1 per tick while below 150.
		if ((entity.m_6084_()) && (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_random) : 0)) < (3 * Mth.m_216263_(RandomSource.m_216327_(), 20, 100)))) {
			if (entity instanceof FakePlayerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FakePlayerEntity.DATA_random, (entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_random) : 0) + 1);
		} else if ((entity.m_6084_()) && (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_random) : 0)) >= (3 * Mth.m_216263_(RandomSource.m_216327_(), 20, 100)))) {
			if (entity instanceof FakePlayerEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(FakePlayerEntity.DATA_random, 0);
			// The target shifts x and z by a random amount from -100 to 100 each and keeps y; the
			// trailing 1 goes to m_26519_ unchanged.
			if (entity instanceof Mob _entity)
				_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), y, z + Mth.m_216271_(RandomSource.m_216327_(), -100, 100), 1);
		}
		// Task timing runs only when the entity is not a Mob whose m_5912_() is true; an entity
		// that is not a Mob passes this check.
		if ((entity.m_6084_()) && !((entity instanceof Mob _mobEnt ? _mobEnt.m_5912_() : false))) {
			// The limit is the product of draws from 5..15 and 20..40, so 100 to 600; with 10 and
			// 30 the counter climbs by 1 to 4 per tick until it reaches 300, and the int cast
			// drops any fraction of the step.
			if (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_tasktime) : 0)) < (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) * Mth.m_216263_(RandomSource.m_216327_(), 20, 40))) {
				if (entity instanceof FakePlayerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FakePlayerEntity.DATA_tasktime,
							(int) (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_tasktime) : 0)) + (Mth.m_216263_(RandomSource.m_216327_(), 1, 4))));
			} else if ((((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_tasktime) : 0)) >= (Mth.m_216263_(RandomSource.m_216327_(), 5, 15) * Mth.m_216263_(RandomSource.m_216327_(), 20, 40)))) {
				// The reset comes before the behavior switch, so a DATA_behavior outside 0 to 3
				// just restarts the timer.
				if (entity instanceof FakePlayerEntity _datEntSetI)
					_datEntSetI.m_20088_().m_135381_(FakePlayerEntity.DATA_tasktime, 0);
				// Behaviors 1, 2 and 3 run identical code.
				if (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_behavior) : 0)) == 1) {
					// yrandom lies between -1 and 1 and shifts the probe up or down from the
					// entity's y plus the y part of m_20154_().
					yrandom = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					// Block changes and navigation happen only when world.m_5776_() is false.
					if (!world.m_5776_()) {
						int horizontalRadiusSquare = 1;
						int verticalRadiusSquare = 1;
						int yIterationsSquare = verticalRadiusSquare;
						// The 3x3x3 loop runs 27 passes, but the probed position uses none of i,
						// xi or zi, so every pass tests the same block.
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									// The probe sits one step along m_20154_() from the entity,
									// plus yrandom on y. The block there is taken only when its
									// m_60800_ value is above -1 and below 50: 3 qualifies, while
									// -1 and 50 do not.
									if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) <= -1)
											&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) < 50)) {
										// m_46961_ gets false as its second argument, then
										// m_21011_ is called for the main hand.
										world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_)), false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									// This call sits in the innermost loop, so each of the 27
									// passes sets a new target within -20..20 on x and z and
									// -10..10 on y.
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
												y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 1);
								}
							}
						}
					}
				} else if (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_behavior) : 0)) == 2) {
					yrandom = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					if (!world.m_5776_()) {
						int horizontalRadiusSquare = 1;
						int verticalRadiusSquare = 1;
						int yIterationsSquare = verticalRadiusSquare;
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) <= -1)
											&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) < 50)) {
										world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_)), false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
												y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 1);
								}
							}
						}
					}
				} else if (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_behavior) : 0)) == 3) {
					yrandom = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					if (!world.m_5776_()) {
						int horizontalRadiusSquare = 1;
						int verticalRadiusSquare = 1;
						int yIterationsSquare = verticalRadiusSquare;
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) <= -1)
											&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) < 50)) {
										world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_)), false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
									if (entity instanceof Mob _entity)
										_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20),
												y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 1);
								}
							}
						}
					}
				} else if (((entity instanceof FakePlayerEntity _datEntI ? _datEntI.m_20088_().m_135370_(FakePlayerEntity.DATA_behavior) : 0)) == 0) {
					yrandom = Mth.m_216263_(RandomSource.m_216327_(), -1, 1);
					if (!world.m_5776_()) {
						int horizontalRadiusSquare = 1;
						int verticalRadiusSquare = 1;
						int yIterationsSquare = verticalRadiusSquare;
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									if (!((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
											.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) <= -1)
											&& ((world.m_8055_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))))
													.m_60800_(world, BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_))) < 50)) {
										world.m_46961_(BlockPos.m_274561_(entity.m_20185_() + (1 * entity.m_20154_().f_82479_), entity.m_20186_() + entity.m_20154_().f_82480_ + (1 * yrandom), entity.m_20189_() + (1 * entity.m_20154_().f_82481_)), false);
										if (entity instanceof LivingEntity _entity)
											_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									}
								}
							}
						}
						// Outside the loops, so behavior 0 sets one target per task instead of 27;
						// this is its only difference from behaviors 1 to 3.
						if (entity instanceof Mob _entity)
							_entity.m_21573_().m_26519_(x + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), y + Mth.m_216263_(RandomSource.m_216327_(), -10, 10), z + Mth.m_216271_(RandomSource.m_216327_(), -20, 20), 1);
					}
				}
			}
		}
		// Runs on every call, whatever the entity's type or m_6084_() state, calling m_8127_
		// whenever m_20159_ returns true.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
