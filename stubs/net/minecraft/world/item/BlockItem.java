// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block's item: used on a block, it places its block on top.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public boolean useOn(ServerLevel level, Player player, BlockPos clicked) {
		BlockPos pos = clicked.m_7494_();
		BlockState state = block.m_49966_();
		level.m_7731_(pos, state, 11);
		block.setPlacedBy(level, pos, state);
		return true;
	}
}
