// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): the loader: finds mods as Forge does and posts the loading events in Forge's order.
package standin;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public static final IEventBus MOD_BUS = new IEventBus();
	public static final Map<ResourceKey<CreativeModeTab>, List<Item>> TABS = new LinkedHashMap<>();
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		List.of(Blocks.f_50016_, Items.f_42501_, Attributes.f_22276_);
		try {
			List<Class<?>> classes = scan();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					new FMLJavaModLoadingContext(MOD_BUS);
					c.getConstructor().newInstance();
				}
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Only subscribers whose dist list includes the client are taken, as on a Forge
				// client.
				if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribe(c, s.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : MinecraftForge.EVENT_BUS);
			}
		} catch (ReflectiveOperationException | IOException | URISyntaxException e) {
			throw new IllegalStateException("Loading the mods failed", e);
		}
		// Only these six registries get a RegisterEvent here; Forge posts one for every registry.
		for (String registry : List.of("block", "sound_event", "attribute", "entity_type", "item", "creative_mode_tab"))
			MOD_BUS.post(new RegisterEvent(registry));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		MOD_BUS.post(setup);
		setup.work.forEach(Runnable::run);
		MOD_BUS.post(new EntityAttributeCreationEvent());
		MOD_BUS.post(new EntityAttributeModificationEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.TABS) {
			BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(tab);
			MOD_BUS.post(contents);
			TABS.put(tab, contents.items);
		}
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block());
		MOD_BUS.post(new RegisterColorHandlersEvent.Item());
	}

	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		List<String> names = new ArrayList<>();
		ClassLoader loader = Host.class.getClassLoader();
		for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			String u = url.toString();
			if (u.startsWith("jar:")) {
				try (JarFile jar = new JarFile(new File(new URI(u.substring(4, u.indexOf("!/")))))) {
					for (JarEntry entry : Collections.list(jar.entries()))
						names.add(entry.getName());
				}
			} else {
				Path root = Path.of(url.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
				}
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static void subscribe(Class<?> subscriber, IEventBus bus) {
		for (Method m : subscriber.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()))
				bus.addListener((Class<Event>) m.getParameterTypes()[0], event -> {
					try {
						m.invoke(null, event);
					} catch (InvocationTargetException e) {
						throw e.getCause() instanceof RuntimeException r ? r : new IllegalStateException(e.getCause());
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
				});
	}
}
