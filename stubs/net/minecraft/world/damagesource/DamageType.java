// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a damage type.
package net.minecraft.world.damagesource;

public class DamageType {
}
