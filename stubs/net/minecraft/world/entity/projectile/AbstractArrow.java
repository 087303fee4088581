// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a projectile, only told apart by its class.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AbstractArrow extends Entity {
	protected AbstractArrow(EntityType<?> type, Level level) {
		super(type, level);
	}
}
