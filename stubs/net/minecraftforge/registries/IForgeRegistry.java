// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a registry: entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	final String name;

	IForgeRegistry(String name) {
		this.name = name;
	}

	public <T extends V> T register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id);
		return value;
	}

	/**
	 * Unknown ids give null, unlike Forge, where blocks and items give their default entry.
	 */
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public ResourceLocation getKey(V value) {
		for (Map.Entry<ResourceLocation, V> e : entries.entrySet())
			if (e.getValue() == value)
				return e.getKey();
		return null;
	}

	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
