// Stand-in for Minecraft 1.18.2 + Forge: only what the pizzacraft parts call; not the game.
package standin;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * Loads a mod the way Forge does on a client, then stops: constructs the @Mod class, subscribes
 * the @Mod.EventBusSubscriber classes, fills the registries (blocks, items, then the others), and
 * fires the attribute and client setup events.
 */
public class Launcher {
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static final Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
	static {
		registries.put("blocks", ForgeRegistries.BLOCKS);
		registries.put("items", ForgeRegistries.ITEMS);
		registries.put("sounds", ForgeRegistries.SOUND_EVENTS);
		registries.put("entities", ForgeRegistries.ENTITIES);
		registries.put("features", ForgeRegistries.FEATURES);
	}

	public static void load(Class<?> modClass) throws Exception {
		if (!loaded.add(modClass))
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> type : modClasses(modClass)) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			IEventBus bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> invoke(method, event));
		}
		for (IForgeRegistry<?> registry : registries.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Every class in the folder or jar the mod class came from.
	 */
	private static List<Class<?>> modClasses(Class<?> modClass) throws Exception {
		URL location = modClass.getProtectionDomain().getCodeSource().getLocation();
		Path root = Path.of(location.toURI());
		List<String> names = new ArrayList<>();
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.map(file -> root.relativize(file).toString()).forEach(names::add);
			}
		} else {
			try (JarFile jar = new JarFile(root.toFile())) {
				jar.stream().forEach(entry -> names.add(entry.getName()));
			}
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.').replace('/', '.'), false, modClass.getClassLoader()));
		return classes;
	}

	public static void main(String... args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		String modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		System.out.println("Loaded mod " + modid);
		registries.forEach((name, registry) -> {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList();
			if (!ids.isEmpty())
				System.out.println(name + " (" + ids.size() + "): " + ids);
		});
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (CreativeModeTab tab : CreativeModeTab.f_40748_)
			if (tab.getClass().getProtectionDomain().getCodeSource() == modClass.getProtectionDomain().getCodeSource())
				tabs.add(tab);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (id.m_135827_().equals(modid) && !tabs.contains(ForgeRegistries.ITEMS.getValue(id).m_41471_()))
				System.out.println("item " + id + " in tab " + ForgeRegistries.ITEMS.getValue(id).m_41471_().m_40783_());
		for (CreativeModeTab tab : tabs) {
			List<ResourceLocation> items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList();
			System.out.println("tab " + tab.m_40783_() + ": icon " + tab.m_6976_().m_41720_().getRegistryName() + ", search bar " + tab.hasSearchBar() + ", background "
					+ tab.m_40788_() + ", " + items.size() + " items: " + items);
		}
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer));
	}
}
