// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the grass colour map (the stand-in's map is one colour).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x7FB238;
	}
}
