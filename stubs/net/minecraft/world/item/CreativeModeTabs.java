// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the vanilla creative tabs the mod names.
package net.minecraft.world.item;

import java.util.List;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only four of Minecraft's creative tab keys exist here; the game defines many more.
 */
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks");
	public static final ResourceKey<CreativeModeTab> f_256776_ = tab("natural_blocks");
	public static final ResourceKey<CreativeModeTab> f_256869_ = tab("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> f_256731_ = tab("spawn_eggs");
	public static final List<ResourceKey<CreativeModeTab>> TABS = List.of(f_256788_, f_256776_, f_256869_, f_256731_);

	private static ResourceKey<CreativeModeTab> tab(String name) {
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(name));
	}
}
