// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the id of a synced value.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}
