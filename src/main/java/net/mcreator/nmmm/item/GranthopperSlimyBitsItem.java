/*
 * Defines a plain item with no behaviour of its own that stacks up to 64 in a slot.
 */
package net.mcreator.nmmm.item;

import net.minecraft.world.item.Item;

public class GranthopperSlimyBitsItem extends Item {
	public GranthopperSlimyBitsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
