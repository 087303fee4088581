/*
 * On Forge mob spawn position checks, sets DATA_leader to true on about one in five naturally
 * spawned CandyMan entities. The subscribed handler lowercases the spawn type's name and passes it
 * on, and the comparison ignores case, so "natural" still matches.
 */
package net.mcreator.nmmm.procedures;

import javax.annotation.Nullable;

import net.mcreator.nmmm.entity.CandyManEntity;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CandyManApplyLogicProcedure {
	@SubscribeEvent
	public static void entitySpawns(MobSpawnEvent.PositionCheck event) {
		execute(event, event.getEntity(), event.getSpawnType().toString().toLowerCase());
	}

	public static void execute(Entity entity, String spawnType) {
		// Lets other procedures run the same logic without an event, which is then passed as null.
		execute(null, entity, spawnType);
	}

	private static void execute(@Nullable Event event, Entity entity, String spawnType) {
		if (entity == null || spawnType == null)
			return;
		// Math.random() returns a value in [0,1), so the roll succeeds with probability 0.2.
		if (spawnType.equalsIgnoreCase("NATURAL") && (entity instanceof CandyManEntity) && (0.2f > Math.random())) {
			if (entity instanceof CandyManEntity _datEntSetBL) {
				_datEntSetBL.m_20088_().m_135381_(CandyManEntity.DATA_leader, true);
			}
		}
	}
}
