// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;
	private final Map<String, String> values;

	public BlockState(Block block, Map<String, String> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	/**
	 * Any property name is accepted and added here; the game throws when the block has no such
	 * property.
	 */
	public BlockState setValue(String property, String value) {
		Map<String, String> changed = new TreeMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public String getValue(String property) {
		return values.get(property);
	}

	public boolean isAir() {
		return block == Blocks.f_50016_;
	}

	public float m_60800_(BlockGetter level, BlockPos pos) {
		return block.properties.destroyTime;
	}

	public boolean m_60815_() {
		return block.properties.canOcclude;
	}

	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString().replace('{', '[').replace('}', ']').replace(", ", ","));
	}
}
