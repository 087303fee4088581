// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block kind with no behaviour of its own here (no decay, axis or survival rules are modelled).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeavesBlock extends Block {
	public LeavesBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
