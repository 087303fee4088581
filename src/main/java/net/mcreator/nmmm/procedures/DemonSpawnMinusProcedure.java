/*
 * Listens for Forge's spawn-finalize event and, for natural spawns whose entity type is in one of
 * three demonspawn tags, lowers the world-wide entityspawns value held in the mod's map variables,
 * then syncs it. Tag 1 costs 0.25, tag 2 costs 0.5 and tag 3 costs 1. The branches are checked in
 * order, so a type in several tags pays only the first match's cost. Nothing changes once the
 * value is no longer above zero.
 */
package net.mcreator.nmmm.procedures;

import javax.annotation.Nullable;

import net.mcreator.nmmm.network.Nmmm5ModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.MobSpawnEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DemonSpawnMinusProcedure {
	@SubscribeEvent
	public static void entitySpawns(MobSpawnEvent.FinalizeSpawn event) {
		// The spawn type's enum name is lowercased here, but the comparisons below ignore case, so
		// it still matches NATURAL.
		execute(event, event.getLevel(), event.getEntity(), event.getSpawnType().toString().toLowerCase());
	}

	public static void execute(LevelAccessor world, Entity entity, String spawnType) {
		execute(null, world, entity, spawnType);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, String spawnType) {
		if (entity == null || spawnType == null)
			return;
		// Only the value before subtracting is checked, so at 0.1 a tag-3 spawn subtracts 1 and
		// leaves -0.9.
		if ((spawnType.equalsIgnoreCase("NATURAL") && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nmmm5:demonspawn1")))) && (Nmmm5ModVariables.MapVariables.get(world).entityspawns > 0)) {
			Nmmm5ModVariables.MapVariables.get(world).entityspawns = Nmmm5ModVariables.MapVariables.get(world).entityspawns - 0.25;
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
		} else if ((spawnType.equalsIgnoreCase("NATURAL") && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nmmm5:demonspawn2")))) && (Nmmm5ModVariables.MapVariables.get(world).entityspawns > 0)) {
			Nmmm5ModVariables.MapVariables.get(world).entityspawns = Nmmm5ModVariables.MapVariables.get(world).entityspawns - 0.5;
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
		} else if ((spawnType.equalsIgnoreCase("NATURAL") && entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("nmmm5:demonspawn3")))) && (Nmmm5ModVariables.MapVariables.get(world).entityspawns > 0)) {
			Nmmm5ModVariables.MapVariables.get(world).entityspawns = Nmmm5ModVariables.MapVariables.get(world).entityspawns - 1;
			Nmmm5ModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
