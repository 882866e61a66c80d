// Stand-in for Loader.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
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
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	public static final Map<String, Item> items = new LinkedHashMap<>();
	public static String modid;

	public static void main(String[] args) throws Exception {
		load(Side.valueOf(args[0]), Paths.get(args[1]));
		blocks.forEach((name, block) -> System.out.println("block " + name + " " + block.tab + " " + block.harvestTool + " " + block.harvestLevel));
		items.forEach((name, item) -> System.out.println("item " + name + " " + item.tab + " " + item.getToolClasses(null)));
		ModelLoader.models.values().forEach(model -> System.out.println("model " + model));
		GameRegistry.smelting.forEach((input, output) -> System.out.println("smelting " + input + " to " + output + " xp " + GameRegistry.experience.get(input)));
		System.out.println("obj domains " + OBJLoader.INSTANCE.domains);
	}

	public static void load(Side side, Path classes) throws Exception {
		ASMDataTable table = new ASMDataTable();
		try (Stream<Path> files = Files.walk(classes)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name);
				Stream.concat(Stream.of(type.getAnnotations()), Stream.of(type.getFields()).flatMap(field -> Stream.of(field.getAnnotations())))
						.forEach(annotation -> table.getAll(annotation.annotationType().getName()).add(new ASMDataTable.ASMData(name)));
			}
		}
		// Only the first @Mod class found is used, while the real Loader constructs every mod it
		// discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		modid = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		EventBus modBus = new EventBus();
		modBus.register(mod);
		modBus.post(new FMLPreInitializationEvent(table));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, blocks));
		fillHolders(table);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, items));
		fillHolders(table);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Server-starting is posted right after post-init, while real FML posts it only when a
		// server starts.
		for (Object event : new Object[] {new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			modBus.post(event);
	}

	/**
	 * Only field-level holders matching a full registry name are filled, while real FML also fills
	 * fields under a class-level ObjectHolder.
	 */
	private static void fillHolders(ASMDataTable table) throws Exception {
		Field field = Unsafe.class.getDeclaredField("theUnsafe");
		field.setAccessible(true);
		Unsafe unsafe = (Unsafe) field.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field holder : Class.forName(data.getClassName()).getFields())
				for (Map<String, ?> registry : new Map[] {blocks, items}) {
					GameRegistry.ObjectHolder name = holder.getAnnotation(GameRegistry.ObjectHolder.class);
					Object value = name == null ? null : registry.get(name.value());
					if (holder.getType().isInstance(value))
						unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), value);
				}
	}
}
