/*
 * Registers a custom ranged attribute under the nmmm5 namespace and, on the mod event bus, adds it
 * to the SPIDER_MAN entity type when attributes are being modified.
 */
package net.mcreator.nmmm.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public class Nmmm5ModAttributes {
		public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES,
				"nmmm5");
		/**
		 * The ranged attribute has default 1 and is bounded to the range 1 to 12, so values
		 * outside that range are clamped.
		 */
		public static final RegistryObject<Attribute> SPIDER_MAN_COLOR = REGISTRY.register("spider_man_color",
				() -> new RangedAttribute("attribute.nmmm5.spider_man_color", 1, 1, 12).m_22084_(true));

		@SubscribeEvent
		public static void addAttributes(EntityAttributeModificationEvent event) {
			List<EntityType<? extends LivingEntity>> entities = List
					.of(Nmmm5ModEntities.SPIDER_MAN.get());
			// The filter keeps only types for which DefaultAttributes::m_22301_ is true, so the
			// attribute is added only to entity types that pass that check.
			entities.stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(e -> {
				event.add(e, SPIDER_MAN_COLOR.get());
			});
		}
	}
