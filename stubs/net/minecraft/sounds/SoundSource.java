// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the sound channels.
package net.minecraft.sounds;

public enum SoundSource {
	NEUTRAL
}
