/*
 * Declares the mod's item registry and the items it holds. Most entries are plain or
 * two-block-tall block items built by the two helpers from entries in Nmmm5ModBlocks. The rest are
 * spawn eggs bound to entries in Nmmm5ModEntities, plus two items with their own classes. Each
 * field holds a RegistryObject whose supplier runs only when the item registry is filled, so the
 * blocks and entity types it reads are resolved then, not when this class loads. Nothing is
 * created until REGISTRY is registered on the mod event bus. Nmmm5ModTabs reads these fields later
 * to fill creative tabs.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.item.GranthopperSlimyBitsItem;
import net.mcreator.nmmm.item.NibblesDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Nmmm5ModItems {
	/**
	 * This must stay the first field: static fields are initialised in source order and every
	 * entry below calls REGISTRY.register, so moving it lower would leave it null when they run.
	 * The "nmmm5" namespace prefixes each item id registered here.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nmmm5");
	/**
	 * block() takes the registry name from the block entry's id through m_135815_, so the item's
	 * name follows the block's instead of being written here.
	 */
	public static final RegistryObject<Item> ZETHANE_GRASS = block(Nmmm5ModBlocks.ZETHANE_GRASS);
	public static final RegistryObject<Item> ZETHANE_DIRT = block(Nmmm5ModBlocks.ZETHANE_DIRT);
	/**
	 * This is registered under an explicit name, unlike the helper entries, whose names come from
	 * their blocks.
	 */
	public static final RegistryObject<Item> NIBBLES_DIMENSION = REGISTRY.register("nibbles_dimension", () -> new NibblesDimensionItem());
	public static final RegistryObject<Item> ZETHANE_SHORT_GRASS = block(Nmmm5ModBlocks.ZETHANE_SHORT_GRASS);
	public static final RegistryObject<Item> ZETHANE_LEAVES = block(Nmmm5ModBlocks.ZETHANE_LEAVES);
	public static final RegistryObject<Item> ZETHANE_LOG = block(Nmmm5ModBlocks.ZETHANE_LOG);
	/**
	 * LOLIPOP and EYE_STALKS go through doubleBlock instead of block, so placing the item uses
	 * DoubleHighBlockItem, which also places the block's upper half.
	 */
	public static final RegistryObject<Item> LOLIPOP = doubleBlock(Nmmm5ModBlocks.LOLIPOP);
	/**
	 * The two ints are the egg's base and spot colours as packed ARGB. They are negative because
	 * the top alpha byte is set: for example, -1 is 0xFFFFFFFF and -16777216 is 0xFF000000. The
	 * entity type is passed as its RegistryObject, so ForgeSpawnEggItem reads it through that
	 * supplier rather than taking a resolved type at construction.
	 */
	public static final RegistryObject<Item> TALL_MAN_SPAWN_EGG = REGISTRY.register("tall_man_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.TALL_MAN, -16777114, -16777165, new Item.Properties()));
	public static final RegistryObject<Item> CANDY_TILES = block(Nmmm5ModBlocks.CANDY_TILES);
	public static final RegistryObject<Item> CANDY_CONCRETE = block(Nmmm5ModBlocks.CANDY_CONCRETE);
	public static final RegistryObject<Item> CANDY_TILES_HOUSE = block(Nmmm5ModBlocks.CANDY_TILES_HOUSE);
	public static final RegistryObject<Item> CANDY_MAN_SPAWN_EGG = REGISTRY.register("candy_man_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.CANDY_MAN, -16764007, -26113, new Item.Properties()));
	public static final RegistryObject<Item> TOR_SPAWN_EGG = REGISTRY.register("tor_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.TOR, -6750208, -16777012, new Item.Properties()));
	public static final RegistryObject<Item> EYE_STALKS = doubleBlock(Nmmm5ModBlocks.EYE_STALKS);
	public static final RegistryObject<Item> MOSH = block(Nmmm5ModBlocks.MOSH);
	public static final RegistryObject<Item> MOSH_CRAWLER_SPAWN_EGG = REGISTRY.register("mosh_crawler_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.MOSH_CRAWLER, -14472176, -14674153, new Item.Properties()));
	public static final RegistryObject<Item> ANTHRAFFE_SPAWN_EGG = REGISTRY.register("anthraffe_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.ANTHRAFFE, -10066432, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_HOBO_SPAWN_EGG = REGISTRY.register("antheron_hobo_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.ANTHERON_HOBO, -26368, -13261, new Item.Properties()));
	public static final RegistryObject<Item> ANTHERON_STASH = block(Nmmm5ModBlocks.ANTHERON_STASH);
	public static final RegistryObject<Item> TANK_SPAWN_EGG = REGISTRY.register("tank_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.TANK, -13421824, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_STABILIZER = block(Nmmm5ModBlocks.PORTAL_STABILIZER);
	public static final RegistryObject<Item> GRANTHOPPER_SPAWN_EGG = REGISTRY.register("granthopper_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.GRANTHOPPER, -16238330, -15917051, new Item.Properties()));
	public static final RegistryObject<Item> ARCHITECT_SPAWN_EGG = REGISTRY.register("architect_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.ARCHITECT, -13421773, -16711936, new Item.Properties()));
	public static final RegistryObject<Item> DERELICT_BRICKS = block(Nmmm5ModBlocks.DERELICT_BRICKS);
	public static final RegistryObject<Item> AGROHOPPER_SPAWN_EGG = REGISTRY.register("agrohopper_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.AGROHOPPER, -657983, -10987432, new Item.Properties()));
	public static final RegistryObject<Item> PUPPET_SPAWN_EGG = REGISTRY.register("puppet_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.PUPPET, -1575217, -5263441, new Item.Properties()));
	public static final RegistryObject<Item> CLAW_RAKE_SPAWN_EGG = REGISTRY.register("claw_rake_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.CLAW_RAKE, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> STRICKEN_FLICKER_SPAWN_EGG = REGISTRY.register("stricken_flicker_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.STRICKEN_FLICKER, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> ADMIRER_SPAWN_EGG = REGISTRY.register("admirer_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.ADMIRER, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> COMPLEX_WALL = block(Nmmm5ModBlocks.COMPLEX_WALL);
	public static final RegistryObject<Item> STALKING_SPAWN_EGG = REGISTRY.register("stalking_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.STALKING, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> FAKE_PLAYER_SPAWN_EGG = REGISTRY.register("fake_player_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.FAKE_PLAYER, -16777063, -1, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_MAN_SPAWN_EGG = REGISTRY.register("spider_man_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.SPIDER_MAN, -13421773, -3394816, new Item.Properties()));
	public static final RegistryObject<Item> SPIDER_WALL = block(Nmmm5ModBlocks.SPIDER_WALL);
	public static final RegistryObject<Item> ANTHERON_HUNTER_SPAWN_EGG = REGISTRY.register("antheron_hunter_spawn_egg",
			() -> new ForgeSpawnEggItem(Nmmm5ModEntities.ANTHERON_HUNTER, -26368, -13312, new Item.Properties()));
	public static final RegistryObject<Item> ANTIQUE_OAK_PLANKS = block(Nmmm5ModBlocks.ANTIQUE_OAK_PLANKS);
	public static final RegistryObject<Item> ANTIQUE_OAK_WOODEN_STAIRS = block(Nmmm5ModBlocks.ANTIQUE_OAK_WOODEN_STAIRS);
	public static final RegistryObject<Item> GRANTHOPPER_SLIMY_BITS = REGISTRY.register("granthopper_slimy_bits", () -> new GranthopperSlimyBitsItem());
	public static final RegistryObject<Item> ARDUOUS_RUNES = block(Nmmm5ModBlocks.ARDUOUS_RUNES);
	public static final RegistryObject<Item> MONOLITH = block(Nmmm5ModBlocks.MONOLITH);

	/**
	 * Wraps a block entry in a BlockItem with default properties. getId() can be called while this
	 * class initialises because a RegistryObject knows its id from declaration. block.get() sits
	 * inside the supplier because the block itself exists only after the block registry has been
	 * filled.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block() but builds a DoubleHighBlockItem, so both entries using it place a
	 * two-high block.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
