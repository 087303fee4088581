// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the biome colours at a position (the level's one biome).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return level.getGrassColor();
	}

	public static int m_108804_(BlockAndTintGetter level, BlockPos pos) {
		return level.getFoliageColor();
	}
}
