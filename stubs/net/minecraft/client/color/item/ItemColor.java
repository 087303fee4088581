// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): an item colour handler.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
