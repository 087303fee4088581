// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an effect cloud, only told apart by its class.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class AreaEffectCloud extends Entity {
	protected AreaEffectCloud(EntityType<?> type, Level level) {
		super(type, level);
	}
}
