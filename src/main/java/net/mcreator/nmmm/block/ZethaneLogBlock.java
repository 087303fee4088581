/*
 * Defines a log block that is placed along an axis and tinted like grass. In a level, its colour
 * follows the biome's grass colour at its position; as an item, it uses one fixed grass colour.
 * Both loaders read Nmmm5ModBlocks.ZETHANE_LOG, so they must be called only after that entry
 * exists.
 */
package net.mcreator.nmmm.block;

import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ZethaneLogBlock extends RotatedPillarBlock {
	public ZethaneLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// A null world or position gives the fixed grass colour for temperature 0.5 and
			// downfall 1.0.
			return world != null && pos != null ? BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
		}, Nmmm5ModBlocks.ZETHANE_LOG.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			return GrassColor.m_46415_(0.5D, 1.0D);
		}, Nmmm5ModBlocks.ZETHANE_LOG.get());
	}
}
