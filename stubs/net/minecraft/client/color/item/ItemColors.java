// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the item colour handlers by item.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public static final ItemColors INSTANCE = new ItemColors();
	public final Map<Item, ItemColor> handlers = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			handlers.put(item.m_5456_(), color);
	}
}
