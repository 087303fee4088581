/*
 * Defines a block with fixed property settings (1.5 and 65 to m_60913_, then m_60999_) and an
 * m_7753_ that always yields 15.
 */
package net.mcreator.nmmm.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DerelictBricksBlock extends Block {
	public DerelictBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1.5f, 65f)
				.m_60999_());
	}

	/**
	 * Each class returns its own literal 15, so changing this value leaves the other blocks
	 * untouched.
	 */
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
