// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the block colour handlers by block.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class BlockColors {
	public static final BlockColors INSTANCE = new BlockColors();
	public final Map<Block, BlockColor> handlers = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			handlers.put(block, color);
	}
}
