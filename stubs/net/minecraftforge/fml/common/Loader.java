// Stand-in for Forge's Loader: the short example that plays Forge's loading of the mod whose
// classes lie in one folder, then prints what it registered.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.AnnotatedElement;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), Paths.get(args[1]));
		blocks.forEach((name, block) -> System.out.println("block " + name + " tab " + block.tab + " tool " + block.harvestTool + " " + block.harvestLevel));
		items.forEach((name, item) -> System.out.println("item " + name + " tab " + item.tab + " tools " + item.getToolClasses(new ItemStack(item, 1))));
		ModelLoader.models.values().forEach(model -> System.out.println("model " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input.item.getRegistryName() + " to " + output.count + " "
				+ output.item.getRegistryName() + " xp " + GameRegistry.experience.get(input)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side, Path classes) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name, false, Loader.class.getClassLoader());
				Stream.<AnnotatedElement>concat(Stream.of(type), Stream.of(type.getDeclaredFields())).flatMap(element -> Stream.of(element.getAnnotations()))
						.map(annotation -> annotation.annotationType().getName()).distinct().forEach(annotation -> table.add(annotation, name));
			}
		}
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(mod);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		modBus.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, registry(blocks)));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, registry(items)));
		fillHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			modBus.post(event);
	}

	private static <V extends IForgeRegistryEntry<V>> IForgeRegistry<V> registry(Map<String, V> entries) {
		return values -> Stream.of(values).forEach(value -> entries.put(value.getRegistryName().toString(), value));
	}

	// The holders are static final, so they are set past Java's checks, as Forge does.
	private static void fillHolders(ASMDataTable table) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				for (Object value : holder == null ? new Object[0] : new Object[] {blocks.get(holder.value()), items.get(holder.value())})
					if (field.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
