// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an entity-type tag, read once from data/<namespace>/tags/<registry>s/<name>.json on the classpath.
package net.minecraft.tags;

import java.io.InputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public Set<ResourceLocation> values() {
		return LOADED.computeIfAbsent(this, TagKey::read);
	}

	/**
	 * Takes each quoted namespaced id by regex, so #-prefixed tag references, which Minecraft
	 * resolves, are skipped. A missing file yields an empty set.
	 */
	private Set<ResourceLocation> read() {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + location.getNamespace() + "/tags/" + registry.location().getPath() + "s/" + location.getPath() + ".json";
		try (InputStream in = TagKey.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null) {
				Matcher m = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_/.-]+)\"").matcher(new String(in.readAllBytes()));
				while (m.find())
					values.add(new ResourceLocation(m.group(1)));
			}
		} catch (java.io.IOException e) {
			throw new RuntimeException(e);
		}
		return values;
	}
}
