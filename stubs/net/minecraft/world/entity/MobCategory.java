// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the spawn categories.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, MISC
}
