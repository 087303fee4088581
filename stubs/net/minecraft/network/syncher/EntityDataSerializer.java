// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the type of a synced value.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
