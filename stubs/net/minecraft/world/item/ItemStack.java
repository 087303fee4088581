// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): a stack of one item.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	/**
	 * The count is always one here, unlike the real stack.
	 */
	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item getItem() {
		return item;
	}

	public String toString() {
		return "1 " + item;
	}
}
