// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a packet (nothing is sent).
package net.minecraft.network.protocol;

public interface Packet<T> {
}
