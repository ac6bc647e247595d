// Stand-in.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class Launcher {
	private static final Set<Class<?>> loaded = new HashSet<>();
	private static final Map<String, ForgeRegistry<?>> registries = new LinkedHashMap<>();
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
		var modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modClass.getConstructor().newInstance();
		var jar = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		var root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			var type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				continue;
			var bus = subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS;
			for (var method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
					bus.addListener(method.getParameterTypes()[0].asSubclass(Event.class), event -> {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					});
		}
		for (var registry : registries.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Common setup and later lifecycle events are never posted here, unlike Forge.
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLClientSetupEvent());
	}

	public static void main(String... args) throws Exception {
		var modClass = Class.forName(args[0]);
		var modid = modClass.getAnnotation(Mod.class).value();
		load(modClass);
		registries.forEach((name, registry) -> System.out.println(name + ": " + registry.getKeys().stream().filter(id -> id.m_135827_().equals(modid)).toList()));
		for (var tab : CreativeModeTab.f_40748_) {
			var items = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals(modid) && ForgeRegistries.ITEMS.getValue(id).m_41471_() == tab).toList();
			if (!items.isEmpty() || tab.getClass().getProtectionDomain().getCodeSource() == modClass.getProtectionDomain().getCodeSource())
				System.out.println("tab " + tab.m_40783_() + ": icon " + Optional.ofNullable(tab.m_6976_().m_41720_()).map(Item::getRegistryName).orElse(null) + ", search bar " + tab.hasSearchBar() + ", background "
						+ tab.m_40788_() + ", " + items.size() + " items " + items);
		}
		ItemBlockRenderTypes.LAYERS.forEach((block, layer) -> System.out.println("render layer " + block.getRegistryName() + ": " + layer));
	}
}
