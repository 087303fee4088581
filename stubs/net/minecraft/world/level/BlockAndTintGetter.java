// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): reads block states and biome colours.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
	int getGrassColor();

	int getFoliageColor();
}
