/*
 * A DoublePlantBlock built with SoundType.f_56740_ and the m_60966_ and m_60910_ calls, which also
 * registers a color provider for itself during Forge's block-color registration event.
 */
package net.mcreator.nmmm.block;

import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class EyeStalksBlock extends DoublePlantBlock {
	public EyeStalksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// When world or pos is null there is no position to pass to BiomeColors.m_108793_, so
			// the fixed GrassColor.m_46415_(0.5D, 1.0D) value is used instead.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, Nmmm5ModBlocks.EYE_STALKS.get());
	}
}
