/*
 * Returns true only when the world-wide saved map variable entityspawns is above zero, so zero or
 * negative gives false.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.network.Nmmm5ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Tier1DemonSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return Nmmm5ModVariables.MapVariables.get(world).entityspawns > 0;
	}
}
