// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the grow amount.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
