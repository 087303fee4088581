/*
 * Runs a per-tick summoning cycle for the Tor entity, kept in its synced entity-data fields. While
 * the Tor is alive, is a Mob passing m_5912_ and has a target, it counts DATA_summoningtime up to
 * DATA_summoningtimelimit × DATA_summoningrandom. Then, if no other live Candy Man is near, it
 * opens a 20-tick summon window. When the window closes it spawns DATA_summoningrandom Candy Men
 * at its position and claims ownerless Candy Men close by.
 */
package net.mcreator.nmmm.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.nmmm.entity.CandyManEntity;
import net.mcreator.nmmm.entity.TorEntity;
import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class TorOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double mobcount = 0;
		if (entity.m_6084_()) {
			if (entity instanceof Mob _mobEnt) {
				if (_mobEnt.m_5912_()) {
					if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
						mobcount = 0;
						{
							final Vec3 _center = new Vec3(x, y, z);
							// The point is inflated by 12.5 each way, giving a 25-block cube
							// around the Tor; sorting by squared distance leaves the count
							// unchanged.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(25 / 2d), e -> true).stream()
									.sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entity != entityiterator && entityiterator instanceof CandyManEntity && entityiterator.m_6084_()) {
									mobcount = mobcount + 1;
								}
							}
						}
						// Four mutually exclusive phases. Example: limit 100 and random 3 give a
						// 300-tick wait. Once summoningtime reaches 300, the next branch fires
						// only if mobcount is 0; otherwise no branch matches and the timer waits
						// at its ceiling.
						if ((entity instanceof TorEntity _datEntI ? _datEntI.m_20088_().m_135370_(TorEntity.DATA_summoningtime) : 0)
								< (entity instanceof TorEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(TorEntity.DATA_summoningtimelimit) : 0)
										* (entity instanceof TorEntity _datEntI2 ? _datEntI2.m_20088_().m_135370_(TorEntity.DATA_summoningrandom) : 0)
								&& !(entity instanceof TorEntity _datEntL11 ? _datEntL11.m_20088_().m_135370_(TorEntity.DATA_summoning) : false)) {
							if (entity instanceof TorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TorEntity.DATA_summoningtime,
										(entity instanceof TorEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(TorEntity.DATA_summoningtime) : 0) + 1);
						} else if (mobcount <= 0
								&& (entity instanceof TorEntity _datEntI3 ? _datEntI3.m_20088_().m_135370_(TorEntity.DATA_summoningtime) : 0)
										>= (entity instanceof TorEntity _datEntI4 ? _datEntI4.m_20088_().m_135370_(TorEntity.DATA_summoningtimelimit) : 0)
												* (entity instanceof TorEntity _datEntI5 ? _datEntI5.m_20088_().m_135370_(TorEntity.DATA_summoningrandom) : 0)
								&& !(entity instanceof TorEntity _datEntL17 ? _datEntL17.m_20088_().m_135370_(TorEntity.DATA_summoning) : false)) {
							// Resetting the timer makes the next cycle wait a full threshold
							// again, and summonduration 20 sets the window to 20 ticks.
							if (entity instanceof TorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TorEntity.DATA_summoningtime, 0);
							if (entity instanceof TorEntity _datEntSetI1)
								_datEntSetI1.m_20088_().m_135381_(TorEntity.DATA_summonduration, 20);
							if (entity instanceof TorEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TorEntity.DATA_summoning, true);
						} else if ((entity instanceof TorEntity _datEntI6 ? _datEntI6.m_20088_().m_135370_(TorEntity.DATA_summonduration) : 0) > 0
								&& (entity instanceof TorEntity _datEntL22 ? _datEntL22.m_20088_().m_135370_(TorEntity.DATA_summoning) : false)) {
							if (entity instanceof TorEntity _datEntSetI)
								_datEntSetI.m_20088_().m_135381_(TorEntity.DATA_summonduration,
										(entity instanceof TorEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(TorEntity.DATA_summonduration) : 0) - 1);
							// summoningrandom is rerolled on every window tick, so the roll from
							// the last tick sets both the spawn count and the next wait
							// multiplier.
							if (entity instanceof TorEntity _datEntSetI1)
								_datEntSetI1.m_20088_().m_135381_(TorEntity.DATA_summoningrandom,
										(int) Mth.m_216263_(RandomSource.m_216327_(), 1, 5));
						} else if ((entity instanceof TorEntity _datEntI7 ? _datEntI7.m_20088_().m_135370_(TorEntity.DATA_summonduration) : 0) <= 0
								&& (entity instanceof TorEntity _datEntL28 ? _datEntL28.m_20088_().m_135370_(TorEntity.DATA_summoning) : false)) {
							// Clearing summoning first stops this branch from running again while
							// summonduration stays at 0.
							if (entity instanceof TorEntity _datEntSetL)
								_datEntSetL.m_20088_().m_135381_(TorEntity.DATA_summoning, false);
							// One spawn per unit of summoningrandom; a value of 0 spawns nothing.
							for (int index0 = 0; index0 < 1
									* (entity instanceof TorEntity _datEntI8 ? _datEntI8.m_20088_().m_135370_(TorEntity.DATA_summoningrandom) : 0); index0++) {
								// Spawning needs a ServerLevel, so elsewhere only the ownership
								// scan runs; a spawned Candy Man starts with zero velocity.
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = Nmmm5ModEntities.CANDY_MAN.get().m_262496_(_level, BlockPos.m_274561_(x, y, z),
											MobSpawnType.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.m_20334_(0, 0, 0);
									}
								}
								{
									final Vec3 _center = new Vec3(x, y, z);
									// The scan follows each spawn inside a 4-block cube, so fresh
									// Candy Men at this spot are picked up.
									List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true)
											.stream().sorted(Comparator.comparingDouble(_x -> _x.m_20238_(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entity != entityiterator && entityiterator instanceof CandyManEntity && entityiterator.m_6084_()) {
											// A Candy Man is claimed only if its DATA_tor string
											// resolves to no entity, so one tied to an existing
											// Tor keeps that owner.
											if (TorEntityUuidLookup.entityFromStringUUID(
													entityiterator instanceof CandyManEntity _datEntS
															? _datEntS.m_20088_().m_135370_(CandyManEntity.DATA_tor)
															: "",
													world) == null) {
												if (entityiterator instanceof CandyManEntity _datEntSetS)
													_datEntSetS.m_20088_().m_135381_(CandyManEntity.DATA_tor, entity.m_20149_());
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Runs for every non-null entity, even dead or untargeted ones, ending any ride each tick.
		if (entity.m_20159_()) {
			entity.m_8127_();
		}
	}
}
