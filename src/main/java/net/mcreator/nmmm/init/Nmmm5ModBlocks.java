/*
 * Declares the mod's blocks through a Forge DeferredRegister under the namespace "nmmm5", and
 * wires client-side color handlers for some of them. Each static RegistryObject pairs a path with
 * a supplier, and the supplier runs only when the register, once added to the mod event bus,
 * receives the block registry event. The block classes are therefore built at that point rather
 * than when this class loads. The nested handler forwards the block and item color registration
 * events to static helpers on the block classes.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.block.AntheronStashBlock;
import net.mcreator.nmmm.block.AntiqueOakPlanksBlock;
import net.mcreator.nmmm.block.AntiqueOakWoodenStairsBlock;
import net.mcreator.nmmm.block.ArduousRunesBlock;
import net.mcreator.nmmm.block.CandyConcreteBlock;
import net.mcreator.nmmm.block.CandyTilesBlock;
import net.mcreator.nmmm.block.CandyTilesHouseBlock;
import net.mcreator.nmmm.block.ComplexWallBlock;
import net.mcreator.nmmm.block.DerelictBricksBlock;
import net.mcreator.nmmm.block.EyeStalksBlock;
import net.mcreator.nmmm.block.LolipopBlock;
import net.mcreator.nmmm.block.MonolithBlock;
import net.mcreator.nmmm.block.MoshBlock;
import net.mcreator.nmmm.block.NibblesDimensionPortalBlock;
import net.mcreator.nmmm.block.PortalStabilizerBlock;
import net.mcreator.nmmm.block.SpiderWallBlock;
import net.mcreator.nmmm.block.ZethaneDirtBlock;
import net.mcreator.nmmm.block.ZethaneGrassBlock;
import net.mcreator.nmmm.block.ZethaneLeavesBlock;
import net.mcreator.nmmm.block.ZethaneLogBlock;
import net.mcreator.nmmm.block.ZethaneShortGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

	public class Nmmm5ModBlocks {
		/**
		 * Every path below is joined to this namespace, so "zethane_grass" becomes the id
		 * nmmm5:zethane_grass; calling get() on any RegistryObject before registration has run
		 * throws.
		 */
		public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nmmm5");
		/**
		 * The lambda defers construction; passing a ready instance instead would create the block
		 * during static initialisation, before the registry is open for it.
		 */
		public static final RegistryObject<Block> ZETHANE_GRASS = REGISTRY.register("zethane_grass",
				() -> new ZethaneGrassBlock());
		public static final RegistryObject<Block> ZETHANE_DIRT = REGISTRY.register("zethane_dirt",
				() -> new ZethaneDirtBlock());
		public static final RegistryObject<Block> NIBBLES_DIMENSION_PORTAL = REGISTRY.register(
				"nibbles_dimension_portal", () -> new NibblesDimensionPortalBlock());
		public static final RegistryObject<Block> ZETHANE_SHORT_GRASS = REGISTRY.register("zethane_short_grass",
				() -> new ZethaneShortGrassBlock());
		public static final RegistryObject<Block> ZETHANE_LEAVES = REGISTRY.register("zethane_leaves",
				() -> new ZethaneLeavesBlock());
		public static final RegistryObject<Block> ZETHANE_LOG = REGISTRY.register("zethane_log",
				() -> new ZethaneLogBlock());
		/**
		 * Paths must be unique within this register, and a repeated path would make register
		 * throw.
		 */
		public static final RegistryObject<Block> LOLIPOP = REGISTRY.register("lolipop", () -> new LolipopBlock());
		public static final RegistryObject<Block> CANDY_TILES = REGISTRY.register("candy_tiles",
				() -> new CandyTilesBlock());
		public static final RegistryObject<Block> CANDY_CONCRETE = REGISTRY.register("candy_concrete",
				() -> new CandyConcreteBlock());
		public static final RegistryObject<Block> CANDY_TILES_HOUSE = REGISTRY.register("candy_tiles_house",
				() -> new CandyTilesHouseBlock());
		public static final RegistryObject<Block> EYE_STALKS = REGISTRY.register("eye_stalks",
				() -> new EyeStalksBlock());
		public static final RegistryObject<Block> MOSH = REGISTRY.register("mosh", () -> new MoshBlock());
		public static final RegistryObject<Block> ANTHERON_STASH = REGISTRY.register("antheron_stash",
				() -> new AntheronStashBlock());
		public static final RegistryObject<Block> PORTAL_STABILIZER = REGISTRY.register("portal_stabilizer",
				() -> new PortalStabilizerBlock());
		public static final RegistryObject<Block> DERELICT_BRICKS = REGISTRY.register("derelict_bricks",
				() -> new DerelictBricksBlock());
		public static final RegistryObject<Block> COMPLEX_WALL = REGISTRY.register("complex_wall",
				() -> new ComplexWallBlock());
		public static final RegistryObject<Block> SPIDER_WALL = REGISTRY.register("spider_wall",
				() -> new SpiderWallBlock());
		public static final RegistryObject<Block> ANTIQUE_OAK_PLANKS = REGISTRY.register("antique_oak_planks",
				() -> new AntiqueOakPlanksBlock());
		public static final RegistryObject<Block> ANTIQUE_OAK_WOODEN_STAIRS = REGISTRY
				.register("antique_oak_wooden_stairs", () -> new AntiqueOakWoodenStairsBlock());
		public static final RegistryObject<Block> ARDUOUS_RUNES = REGISTRY.register("arduous_runes",
				() -> new ArduousRunesBlock());
		public static final RegistryObject<Block> MONOLITH = REGISTRY.register("monolith", () -> new MonolithBlock());

		/**
		 * Subscribed on the mod bus and only on the physical client, so the client-only color
		 * events never reach this class on a dedicated server.
		 */
		@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
		public static class BlocksClientSideHandler {
			@SubscribeEvent
			public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
				ZethaneGrassBlock.blockColorLoad(event);
				ZethaneDirtBlock.blockColorLoad(event);
				ZethaneShortGrassBlock.blockColorLoad(event);
				ZethaneLeavesBlock.blockColorLoad(event);
				ZethaneLogBlock.blockColorLoad(event);
				EyeStalksBlock.blockColorLoad(event);
			}

			@SubscribeEvent
			public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
				ZethaneGrassBlock.itemColorLoad(event);
				ZethaneDirtBlock.itemColorLoad(event);
				ZethaneLeavesBlock.itemColorLoad(event);
				ZethaneLogBlock.itemColorLoad(event);
			}
		}
	}
