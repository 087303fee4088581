/*
 * Registers the mod's content with Forge when the loader constructs this class for the mod id
 * nmmm5. The constructor takes the mod event bus and attaches six deferred registries to it:
 * sounds, blocks, items, entities, creative tabs and attributes.
 */
package net.mcreator.nmmm;

import net.mcreator.nmmm.init.Nmmm5ModAttributes;
import net.mcreator.nmmm.init.Nmmm5ModBlocks;
import net.mcreator.nmmm.init.Nmmm5ModEntities;
import net.mcreator.nmmm.init.Nmmm5ModItems;
import net.mcreator.nmmm.init.Nmmm5ModSounds;
import net.mcreator.nmmm.init.Nmmm5ModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nmmm5")
public class Nmmm5Mod {
	public static final String MODID = "nmmm5";

	public Nmmm5Mod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Nmmm5ModSounds.REGISTRY.register(bus);
		Nmmm5ModBlocks.REGISTRY.register(bus);
		Nmmm5ModItems.REGISTRY.register(bus);
		Nmmm5ModEntities.REGISTRY.register(bus);
		Nmmm5ModTabs.REGISTRY.register(bus);
		Nmmm5ModAttributes.REGISTRY.register(bus);
	}
}
