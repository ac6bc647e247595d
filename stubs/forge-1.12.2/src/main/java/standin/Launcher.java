// Stand-in.
package standin;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraft.world.biome.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

@SuppressWarnings({"rawtypes", "unchecked"})
public class Launcher {
	public static String modId;
	static final List<Field> holders = new ArrayList<>();
	static final Class[] types = {Block.class, Item.class, EntityEntry.class, Biome.class, SoundEvent.class};
	static final RegistryNamespaced[] registries = {new RegistryNamespaced(), new RegistryNamespaced(), new RegistryNamespaced(), Biome.field_185377_q, SoundEvent.field_187505_a};

	public static void load(Class<?> modClass) throws Exception {
		if (modId != null)
			return;
		modId = modClass.getAnnotation(Mod.class).modid();
		var jar = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		var root = Files.isDirectory(jar) ? jar : FileSystems.newFileSystem(jar).getPath("/");
		var asmData = new ASMDataTable();
		for (var file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
			var name = root.relativize(file).toString().replace('/', '.');
			// Forge reads annotations from class bytes with ASM. Here each class is loaded, though
			// not initialised, and only its class-level annotations go into the table.
			var c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			for (var annotation : c.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), c.getName());
			for (var field : c.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
		var mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		var theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		var unsafe = (Unsafe) theUnsafe.get(null);
		for (int i = 0; i < types.length; i++) {
			var entries = registries[i];
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(types[i], value -> entries.func_82595_a(value.getRegistryName(), value)));
			for (var field : holders)
				if (types[i].isAssignableFrom(field.getType())) {
					field.get(null); // initialises its class first, or its own null would overwrite the holder
					var value = entries.func_82594_a(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				}
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
	}

	static void fire(Object mod, Object event) throws Exception {
		for (var method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static void main(String... args) throws Exception {
		load(Class.forName(args[0]));
		var entities = new HashMap<Class, ResourceLocation>();
		for (int i = 0; i < types.length; i++)
			for (var value : registries[i]) {
				var line = types[i].getSimpleName() + " " + ((IForgeRegistryEntry) value).getRegistryName();
				if (value instanceof Item)
					line += " model " + ModelLoader.customModels.get(value);
				if (value instanceof EntityEntry entry) {
					entities.put(entry.entityClass, entry.getRegistryName());
					line += " id " + entry.id + (entry.egg == null ? "" : " egg");
				}
				if (value instanceof Biome biome)
					for (var spawn : biome.func_76747_a(EnumCreatureType.MONSTER))
						line += " monster " + entities.get(spawn.field_76300_b) + " " + spawn.field_76292_a + " " + spawn.field_76301_c + "-" + spawn.field_76299_d;
				System.out.println(line);
			}
		var renderers = new LinkedHashMap<Class<? extends Entity>, RenderLiving>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((type, render) -> System.out.println("Render " + entities.get(type) + " " + render.getClass().getSuperclass().getSimpleName()));
		for (var field : holders)
			System.out.println("ObjectHolder " + field.getDeclaringClass().getSimpleName() + "." + field.getName() + " = " + (field.get(null) instanceof IForgeRegistryEntry e ? e.getRegistryName() : null));
	}
}
