// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla items the mod names, registered under their vanilla ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42501_ = ForgeRegistries.ITEMS.register(new ResourceLocation("sugar"), new Item(new Item.Properties()));
}
