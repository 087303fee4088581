// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an effect, by name.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
