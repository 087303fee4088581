/*
 * Adds the mod's blocks and items to four vanilla creative tabs as each tab's contents are built.
 * The handler compares the key of the tab being built against four keys. In the matching branch it
 * appends entries one by one, so the call order is the order shown in the tab. Blocks are turned
 * into their item form with m_5456_, while spawn eggs and the one other item are read straight
 * from Nmmm5ModItems.
 */
package net.mcreator.nmmm.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus, where BuildCreativeModeTabContentsEvent is posted once for each tab
 * being built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nmmm5ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nmmm5");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so == is enough to match the tab. A tab matching
		// none of the four keys gets nothing from this mod. The get() calls below run only after
		// registration has filled the RegistryObjects, so they return the registered entries.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// CANDY_CONCRETE is not in this group; it is added with PORTAL_STABILIZER and
			// DERELICT_BRICKS in the last branch.
			tabData.m_246326_(Nmmm5ModBlocks.ZETHANE_GRASS.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ZETHANE_DIRT.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ZETHANE_SHORT_GRASS.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ZETHANE_LEAVES.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ZETHANE_LOG.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.LOLIPOP.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.CANDY_TILES.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.CANDY_TILES_HOUSE.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.EYE_STALKS.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.MOSH.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ANTHERON_STASH.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.COMPLEX_WALL.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.SPIDER_WALL.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ANTIQUE_OAK_PLANKS.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ANTIQUE_OAK_WOODEN_STAIRS.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.ARDUOUS_RUNES.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.MONOLITH.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// NIBBLES_DIMENSION is the only entry added to this tab.
			tabData.m_246326_(Nmmm5ModItems.NIBBLES_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Spawn eggs have no block to convert, so they are taken as items directly from
			// Nmmm5ModItems.
			tabData.m_246326_(Nmmm5ModItems.TALL_MAN_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.CANDY_MAN_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.TOR_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.MOSH_CRAWLER_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.ANTHRAFFE_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.ANTHERON_HOBO_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.TANK_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.GRANTHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.ARCHITECT_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.AGROHOPPER_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.PUPPET_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.CLAW_RAKE_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.STRICKEN_FLICKER_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.STALKING_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.FAKE_PLAYER_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.SPIDER_MAN_SPAWN_EGG.get());
			tabData.m_246326_(Nmmm5ModItems.ANTHERON_HUNTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(Nmmm5ModBlocks.CANDY_CONCRETE.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.PORTAL_STABILIZER.get().m_5456_());
			tabData.m_246326_(Nmmm5ModBlocks.DERELICT_BRICKS.get().m_5456_());
		}
	}
}
