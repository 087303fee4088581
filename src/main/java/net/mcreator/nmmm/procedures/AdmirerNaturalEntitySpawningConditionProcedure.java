/*
 * Allows the admirer to spawn naturally only while the world-wide entityspawns counter is above 0;
 * the coordinates are not consulted.
 */
package net.mcreator.nmmm.procedures;

import net.mcreator.nmmm.network.Nmmm5ModVariables;
import net.minecraft.world.level.LevelAccessor;

public class AdmirerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return Nmmm5ModVariables.MapVariables.get(world).entityspawns > 0;
	}
}
