// Stand-in for Forge's mod loader: finds the mods beside each META-INF/mods.toml on the class path, constructs them,
// registers their event subscribers and fires the loading events, as Forge does for a client.
package net.minecraftforge.fml.javafmlmod;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLauncher {
	private static final List<IEventBus> modBuses = new ArrayList<>();

	public static synchronized void load() throws Exception {
		if (!modBuses.isEmpty())
			return;
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		// Makes tabs for only these four vanilla keys, unlike the game, which registers all its
		// vanilla tabs.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_))
			tabs.register(key.m_135782_(), CreativeModeTab.builder().m_257652_());
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL modsToml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path toml = Path.of(modsToml.toURI());
			Path root = toml.getParent().getParent();
			// Finds mod ids with a regex on lines starting with modId, not by parsing TOML as
			// Forge does.
			List<String> modIds = Files.readAllLines(toml).stream().filter(line -> line.startsWith("modId")).map(line -> line.replaceAll(".*\"(.*)\".*", "$1")).toList();
			List<Class<?>> classes = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
					classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, loader));
			}
			IEventBus modBus = null;
			for (Class<?> modClass : classes) {
				Mod mod = modClass.getAnnotation(Mod.class);
				if (mod != null && modIds.contains(mod.value())) {
					FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
					modClass.getDeclaredConstructor().newInstance();
					modBus = FMLJavaModLoadingContext.current.getModEventBus();
					modBuses.add(modBus);
				}
			}
			for (Class<?> subscriber : classes) {
				Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the annotation's sides, unlike Forge, which skips subscribers that are
				// not meant for the running dist.
				if (annotation != null)
					(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
			}
		}
		List<ForgeRegistry<?>> registries = new ArrayList<>(ForgeRegistry.all());
		registries.sort(Comparator.comparing(registry -> registry == ForgeRegistries.BLOCKS ? 0 : registry == ForgeRegistries.ITEMS ? 1 : 2));
		for (ForgeRegistry<?> registry : registries)
			postToMods(new RegisterEvent(registry.getRegistryKey()));
		// Client setup is the only lifecycle event fired, unlike Forge, which also fires common
		// setup and others.
		postToMods(new FMLClientSetupEvent());
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			postToMods(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id)));
		}
	}

	private static void postToMods(Event event) {
		for (IEventBus modBus : modBuses)
			modBus.post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		for (ForgeRegistry<?> registry : ForgeRegistry.all()) {
			for (String namespace : List.of("coldnether", "cold_nether")) {
				List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
				if (!ids.isEmpty())
					System.out.println(namespace + " " + registry.getRegistryKey().m_135782_().m_135815_() + " (" + ids.size() + "): " + ids);
			}
		}
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.of(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			if (!id.m_135827_().equals("minecraft"))
				System.out.println("tab " + id + ": " + tabs.getValue(id).m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		}
	}
}
