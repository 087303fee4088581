// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a block, its default state and its item.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	private BlockState defaultState = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	protected final void registerDefaultState(BlockState state) {
		defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	/**
	 * Gives null here for a block that has no item, where the game gives the air item.
	 */
	public Item m_5456_() {
		return Item.BY_BLOCK.get(this);
	}

	public float m_7325_() {
		return properties.explosionResistance;
	}

	public void setPlacedBy(Level level, BlockPos pos, BlockState state) {
	}

	public String toString() {
		return String.valueOf(ForgeRegistries.BLOCKS.getKey(this));
	}
}
