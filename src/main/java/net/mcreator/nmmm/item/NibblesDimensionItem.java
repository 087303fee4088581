/*
 * Defines a plain item that cannot stack: each slot holds at most one.
 */
package net.mcreator.nmmm.item;

import net.minecraft.world.item.Item;

public class NibblesDimensionItem extends Item {
	public NibblesDimensionItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
