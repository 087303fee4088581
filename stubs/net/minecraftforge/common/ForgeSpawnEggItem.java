// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a spawn egg: used on a block, it spawns its entity on top.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	public boolean useOn(ServerLevel level, Player player, BlockPos clicked) {
		return type.get().m_262496_(level, clicked.m_7494_(), MobSpawnType.SPAWN_EGG) != null;
	}
}
