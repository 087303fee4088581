// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): events about a mob spawning.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, these events carry only the mob, level and spawn type: no result, cancelling,
 * difficulty or coordinates.
 */
public class MobSpawnEvent extends Event {
	private final Mob mob;
	private final ServerLevelAccessor level;
	private final MobSpawnType spawnType;

	public MobSpawnEvent(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
		this.mob = mob;
		this.level = level;
		this.spawnType = spawnType;
	}

	public Mob getEntity() {
		return mob;
	}

	public ServerLevelAccessor getLevel() {
		return level;
	}

	public MobSpawnType getSpawnType() {
		return spawnType;
	}

	public static class PositionCheck extends MobSpawnEvent {
		public PositionCheck(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
			super(mob, level, spawnType);
		}
	}

	public static class FinalizeSpawn extends MobSpawnEvent {
		public FinalizeSpawn(Mob mob, ServerLevelAccessor level, MobSpawnType spawnType) {
			super(mob, level, spawnType);
		}
	}
}
