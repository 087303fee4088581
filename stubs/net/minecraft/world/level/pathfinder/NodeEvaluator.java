// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): whether paths may pass doors.
package net.minecraft.world.level.pathfinder;

public class NodeEvaluator {
	private boolean canOpenDoors;

	public void m_77355_(boolean canOpenDoors) {
		this.canOpenDoors = canOpenDoors;
	}
}
