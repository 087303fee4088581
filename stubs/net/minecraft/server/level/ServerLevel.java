// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the server's level, with its saved data.
package net.minecraft.server.level;

import java.util.UUID;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel() {
		super(false);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.getUUID().equals(uuid) && !e.isRemoved()).findFirst().orElse(null);
	}
}
