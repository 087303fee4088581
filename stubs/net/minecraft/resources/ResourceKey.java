// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the key of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}
}
