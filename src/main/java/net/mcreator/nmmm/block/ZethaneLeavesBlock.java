/*
 * A LeavesBlock using SoundType.f_56740_, 0.2f and 0.2f and m_60955_, whose block and item color
 * providers come from BiomeColors.m_108804_ and FoliageColor rather than the grass colors used by
 * the sibling blocks.
 */
package net.mcreator.nmmm.block;

import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class ZethaneLeavesBlock extends LeavesBlock {
	public ZethaneLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.2f, 0.2f).m_60955_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().m_92589_((bs, world, pos, index) -> {
			// With a null world or pos there is nothing to look up, so FoliageColor.m_46113_()
			// supplies a fixed value.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, Nmmm5ModBlocks.ZETHANE_LEAVES.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.getItemColors().m_92689_((stack, index) -> {
			// The item form has no position and always returns that same fixed FoliageColor value.
			return FoliageColor.m_46113_();
		}, Nmmm5ModBlocks.ZETHANE_LEAVES.get());
	}
}
