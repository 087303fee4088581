/*
 * Defines a stair block whose base state comes from a supplier, with fixed sound and the values 1
 * and 10 passed to m_60913_, plus two methods that return constants.
 */
package net.mcreator.nmmm.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AntiqueOakWoodenStairsBlock extends StairBlock {
	public AntiqueOakWoodenStairsBlock() {
		// The lambda defers reading Blocks.f_50016_ until the supplier is called, rather than
		// reading it while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),
				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f));
	}

	@Override
	public float m_7325_() {
		// The same 10 is returned on every call, regardless of any block state.
		return 10;
	}

	/**
	 * The state argument is never read, so the result is false for every state.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
