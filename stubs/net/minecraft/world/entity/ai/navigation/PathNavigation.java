// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a mob's navigation destination (no pathfinding).
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.pathfinder.NodeEvaluator;

public class PathNavigation {
	private final NodeEvaluator nodeEvaluator = new NodeEvaluator();
	private BlockPos targetPos;

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetPos = BlockPos.m_274561_(x, y, z);
		return true;
	}

	public BlockPos getTargetPos() {
		return targetPos;
	}

	public NodeEvaluator m_26575_() {
		return nodeEvaluator;
	}
}
