// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the type of a registry, named by its key.
package net.minecraft.core;

public interface Registry<T> {
}
