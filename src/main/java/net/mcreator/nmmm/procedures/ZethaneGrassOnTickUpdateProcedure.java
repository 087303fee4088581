/*
 * Updates a Zethane grass block on tick, on the logical server only. A grass block whose block
 * above passes m_60815_ reverts to Zethane dirt. An uncovered one turns nearby Zethane dirt into
 * grass: the four side neighbours at the same height, one block up and one block down, twelve
 * positions in all. Each target converts only when the block above it fails m_60815_. Diagonal
 * neighbours in the horizontal plane are never reached.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ZethaneGrassOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both branches re-check that the block at x,y,z is still Zethane grass, so a tick on any
		// other block changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_5776_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_GRASS.get()) {
			// Flag 3 both triggers block updates and sends the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y, z), Nmmm5ModBlocks.ZETHANE_DIRT.get().m_49966_(), 3);
		} else if (!world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60815_() && !world.m_5776_()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_GRASS.get()) {
			// Same-level neighbours; the four checks are independent, so one tick can convert
			// several dirt blocks.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			// Neighbours one step up, so grass climbs a one-block rise; their cover test looks two
			// blocks above the grass's level.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			// Neighbours one step down, whose cover test is the block beside the grass at its own
			// level. Example: grass at (0,64,0), dirt at (1,63,0) and a block failing m_60815_ at
			// (1,64,0) turn that dirt into grass.
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z + 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x, y - 1, z - 1), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y - 1, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z)).m_60734_() == Nmmm5ModBlocks.ZETHANE_DIRT.get()
					&& !world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60815_()) {
				world.m_7731_(BlockPos.m_274561_(x - 1, y - 1, z), Nmmm5ModBlocks.ZETHANE_GRASS.get().m_49966_(), 3);
			}
		}
	}
}
