// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a player, by name.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final String name;

	public Player(Level level, String name) {
		super(EntityType.PLAYER, level);
		this.name = name;
	}

	/**
	 * A String here; the real getName returns a Component.
	 */
	public String getName() {
		return name;
	}
}
