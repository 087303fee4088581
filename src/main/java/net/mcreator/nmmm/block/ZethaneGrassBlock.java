/*
 * Defines a grass-like block that forwards its random ticks to ZethaneGrassOnTickUpdateProcedure,
 * and that is tinted in the world and as an item. The two static colour loaders are meant to be
 * called from Forge's colour-handler registration events. They read Nmmm5ModBlocks.ZETHANE_GRASS,
 * so they can only run after that registry entry has been filled.
 */
package net.mcreator.nmmm.block;

import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.mcreator.nmmm.procedures.ZethaneGrassOnTickUpdateProcedure;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ZethaneGrassBlock extends Block {
	public ZethaneGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f)
				.m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// Runs the inherited random tick first, then passes the procedure the block's integer x, y
		// and z.
		super.m_213898_(blockstate, world, pos, random);
		ZethaneGrassOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When there is no world or no position, as when the block is drawn outside a level,
			// it falls back to the fixed grass colour for temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, Nmmm5ModBlocks.ZETHANE_GRASS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item form always uses the fixed grass colour, whatever the stack or tint index.
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, Nmmm5ModBlocks.ZETHANE_GRASS.get());
	}
}
