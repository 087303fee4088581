/*
 * Declares eighteen entity types under the nmmm5 namespace and connects each one to Forge's
 * mod-bus lifecycle. Each static field passes a configured EntityType.Builder to register, which
 * waits to build the type until the entity-type registry is filled. The resulting RegistryObject
 * handles are then read by the two event handlers here and by the client renderer registration.
 * During common setup, every entity class's static init runs on the main thread. When attribute
 * creation fires, each type is paired with the attribute set from its own class's
 * createAttributes.
 */
package net.mcreator.nmmm.init;

import net.mcreator.nmmm.entity.AdmirerEntity;
import net.mcreator.nmmm.entity.AgrohopperEntity;
import net.mcreator.nmmm.entity.AntheronHoboEntity;
import net.mcreator.nmmm.entity.AntheronHunterEntity;
import net.mcreator.nmmm.entity.AnthraffeEntity;
import net.mcreator.nmmm.entity.ArchitectEntity;
import net.mcreator.nmmm.entity.CandyManEntity;
import net.mcreator.nmmm.entity.ClawRakeEntity;
import net.mcreator.nmmm.entity.FakePlayerEntity;
import net.mcreator.nmmm.entity.GranthopperEntity;
import net.mcreator.nmmm.entity.MoshCrawlerEntity;
import net.mcreator.nmmm.entity.PuppetEntity;
import net.mcreator.nmmm.entity.SpiderManEntity;
import net.mcreator.nmmm.entity.StalkingEntity;
import net.mcreator.nmmm.entity.StrickenFlickerEntity;
import net.mcreator.nmmm.entity.TallManEntity;
import net.mcreator.nmmm.entity.TankEntity;
import net.mcreator.nmmm.entity.TorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Nmmm5ModEntities {
	/**
	 * This field must stay above every entity field. Static initializers run in textual order, so
	 * any field declared earlier would call register while REGISTRY is still null and throw. No
	 * entry is actually created until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nmmm5");
	/**
	 * Every entry shares the same settings: velocity updates, a tracking range of 64 and an update
	 * interval of 3. Each also passes its own constructor as the custom client factory, so the
	 * client builds the same class from the spawn packet. The entries differ only in MobCategory,
	 * in the two floats given to m_20699_, and in whether m_20719_ is called.
	 */
	public static final RegistryObject<EntityType<TallManEntity>> TALL_MAN = register("tall_man",
			EntityType.Builder.<TallManEntity>m_20704_(TallManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TallManEntity::new).m_20719_().m_20699_(0.6f, 2.8f));
	/**
	 * CANDY_MAN skips m_20719_, as do TANK, GRANTHOPPER, FAKE_PLAYER and SPIDER_MAN. The other
	 * thirteen entries call it.
	 */
	public static final RegistryObject<EntityType<CandyManEntity>> CANDY_MAN = register("candy_man",
			EntityType.Builder.<CandyManEntity>m_20704_(CandyManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CandyManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TorEntity>> TOR = register("tor",
			EntityType.Builder.<TorEntity>m_20704_(TorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TorEntity::new).m_20719_()
					.m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<MoshCrawlerEntity>> MOSH_CRAWLER = register("mosh_crawler", EntityType.Builder.<MoshCrawlerEntity>m_20704_(MoshCrawlerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MoshCrawlerEntity::new).m_20719_().m_20699_(0.8f, 0.48f));
	public static final RegistryObject<EntityType<AnthraffeEntity>> ANTHRAFFE = register("anthraffe", EntityType.Builder.<AnthraffeEntity>m_20704_(AnthraffeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AnthraffeEntity::new).m_20719_().m_20699_(1.6f, 4.8f));
	public static final RegistryObject<EntityType<AntheronHoboEntity>> ANTHERON_HOBO = register("antheron_hobo",
			EntityType.Builder.<AntheronHoboEntity>m_20704_(AntheronHoboEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntheronHoboEntity::new)
					.m_20719_().m_20699_(0.8f, 0.5f));
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TankEntity::new).m_20699_(2f, 6.8f));
	/**
	 * GRANTHOPPER is the only CREATURE entry and ARCHITECT the only AMBIENT one; all the others
	 * are MONSTER. The category decides which spawn cap counts these entities, so changing it
	 * shifts how many can exist naturally.
	 */
	public static final RegistryObject<EntityType<GranthopperEntity>> GRANTHOPPER = register("granthopper",
			EntityType.Builder.<GranthopperEntity>m_20704_(GranthopperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GranthopperEntity::new)
					.m_20699_(0.6f, 0.45f));
	public static final RegistryObject<EntityType<ArchitectEntity>> ARCHITECT = register("architect",
			EntityType.Builder.<ArchitectEntity>m_20704_(ArchitectEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArchitectEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AgrohopperEntity>> AGROHOPPER = register("agrohopper", EntityType.Builder.<AgrohopperEntity>m_20704_(AgrohopperEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AgrohopperEntity::new).m_20719_().m_20699_(0.7f, 0.7f));
	public static final RegistryObject<EntityType<PuppetEntity>> PUPPET = register("puppet",
			EntityType.Builder.<PuppetEntity>m_20704_(PuppetEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PuppetEntity::new).m_20719_()
					.m_20699_(0.6f, 2.65f));
	public static final RegistryObject<EntityType<ClawRakeEntity>> CLAW_RAKE = register("claw_rake",
			EntityType.Builder.<ClawRakeEntity>m_20704_(ClawRakeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ClawRakeEntity::new).m_20719_()
					.m_20699_(0.8f, 3.8f));
	public static final RegistryObject<EntityType<StrickenFlickerEntity>> STRICKEN_FLICKER = register("stricken_flicker", EntityType.Builder.<StrickenFlickerEntity>m_20704_(StrickenFlickerEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StrickenFlickerEntity::new).m_20719_().m_20699_(0.6f, 3.8f));
	/**
	 * ADMIRER passes 0.1f for both floats to m_20699_, the smallest values in this list. Every
	 * other entry uses at least 0.6f for the first float.
	 */
	public static final RegistryObject<EntityType<AdmirerEntity>> ADMIRER = register("admirer",
			EntityType.Builder.<AdmirerEntity>m_20704_(AdmirerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AdmirerEntity::new).m_20719_()
					.m_20699_(0.1f, 0.1f));
	public static final RegistryObject<EntityType<StalkingEntity>> STALKING = register("stalking",
			EntityType.Builder.<StalkingEntity>m_20704_(StalkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StalkingEntity::new).m_20719_()
					.m_20699_(0.6f, 3.8f));
	public static final RegistryObject<EntityType<FakePlayerEntity>> FAKE_PLAYER = register("fake_player", EntityType.Builder.<FakePlayerEntity>m_20704_(FakePlayerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FakePlayerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpiderManEntity>> SPIDER_MAN = register("spider_man",
			EntityType.Builder.<SpiderManEntity>m_20704_(SpiderManEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpiderManEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AntheronHunterEntity>> ANTHERON_HUNTER = register("antheron_hunter", EntityType.Builder.<AntheronHunterEntity>m_20704_(AntheronHunterEntity::new,
			MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AntheronHunterEntity::new).m_20719_().m_20699_(1.4f, 1.8f));

	/**
	 * The supplier captures both the builder and the name, so m_20712_ runs only when the registry
	 * asks for the value, not when the class loads. The same registryname serves as the registry
	 * path and as the argument to m_20712_. For example, "tall_man" becomes the id nmmm5:tall_man.
	 * A name repeated across two fields would collide in the registry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds this block until the parallel setup phase ends, then runs it on the
		// main thread, calling each init in the listed order. A newly added entity class needs its
		// init call added here, or that setup never runs.
		event.enqueueWork(() -> {
			TallManEntity.init();
			CandyManEntity.init();
			TorEntity.init();
			MoshCrawlerEntity.init();
			AnthraffeEntity.init();
			AntheronHoboEntity.init();
			TankEntity.init();
			GranthopperEntity.init();
			ArchitectEntity.init();
			AgrohopperEntity.init();
			PuppetEntity.init();
			ClawRakeEntity.init();
			StrickenFlickerEntity.init();
			AdmirerEntity.init();
			StalkingEntity.init();
			FakePlayerEntity.init();
			SpiderManEntity.init();
			AntheronHunterEntity.init();
		});
	}

	/**
	 * Every pair must match: the type from a field here and createAttributes from that same entity
	 * class. event.put accepts only living entity types, so a type registered above but left out
	 * of this method has no attribute set. The .get() calls work because this event is posted
	 * after the entity-type registry has been filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each createAttributes call builds a fresh attribute builder. m_22265_ is then applied to
		// it, so the value handed to event.put comes entirely from that entity class's own
		// definition.
		event.put(TALL_MAN.get(), TallManEntity.createAttributes().m_22265_());
		event.put(CANDY_MAN.get(), CandyManEntity.createAttributes().m_22265_());
		event.put(TOR.get(), TorEntity.createAttributes().m_22265_());
		event.put(MOSH_CRAWLER.get(), MoshCrawlerEntity.createAttributes().m_22265_());
		event.put(ANTHRAFFE.get(), AnthraffeEntity.createAttributes().m_22265_());
		event.put(ANTHERON_HOBO.get(), AntheronHoboEntity.createAttributes().m_22265_());
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(GRANTHOPPER.get(), GranthopperEntity.createAttributes().m_22265_());
		event.put(ARCHITECT.get(), ArchitectEntity.createAttributes().m_22265_());
		event.put(AGROHOPPER.get(), AgrohopperEntity.createAttributes().m_22265_());
		event.put(PUPPET.get(), PuppetEntity.createAttributes().m_22265_());
		event.put(CLAW_RAKE.get(), ClawRakeEntity.createAttributes().m_22265_());
		event.put(STRICKEN_FLICKER.get(), StrickenFlickerEntity.createAttributes().m_22265_());
		event.put(ADMIRER.get(), AdmirerEntity.createAttributes().m_22265_());
		event.put(STALKING.get(), StalkingEntity.createAttributes().m_22265_());
		event.put(FAKE_PLAYER.get(), FakePlayerEntity.createAttributes().m_22265_());
		event.put(SPIDER_MAN.get(), SpiderManEntity.createAttributes().m_22265_());
		event.put(ANTHERON_HUNTER.get(), AntheronHunterEntity.createAttributes().m_22265_());
	}
}
