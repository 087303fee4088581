/*
 * Resolves a UUID string to an entity through the server level; on a non-server world, or when
 * parsing or the lookup throws, the result is null.
 */
package net.mcreator.nmmm.procedures;

import java.util.UUID;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

class TorEntityUuidLookup {
	static Entity entityFromStringUUID(String uuid, LevelAccessor world) {
		if (world instanceof ServerLevel _server) {
			try {
				return _server.m_8791_(UUID.fromString(uuid));
			} catch (Exception e) {
				return null;
			}
		}
		return null;
	}
}
