// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a level's saved data by name (kept in memory; no files).
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	public final Map<String, SavedData> cache = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> load, Supplier<T> create, String name) {
		// load is never called; the real storage reads saved files first.
		return (T) cache.computeIfAbsent(name, n -> create.get());
	}
}
