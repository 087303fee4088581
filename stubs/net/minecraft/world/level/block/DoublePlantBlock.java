// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a two-block-high plant: placing its lower half places the upper half above it.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue("half", "lower"));
	}

	/**
	 * Takes no placer or item stack, unlike the real method.
	 */
	public void setPlacedBy(Level level, BlockPos pos, BlockState state) {
		level.m_7731_(pos.m_7494_(), state.setValue("half", "upper"), 3);
	}
}
