/*
 * During pre-initialization, finds every class carrying ModElement.Tag and builds one instance of
 * each by handing this object to its one-argument constructor. It sorts them by sortid and lets
 * each add block and item suppliers to the shared lists. The mod class then registers what those
 * suppliers build and forwards later lifecycle and model events to the sorted elements.
 */
package net.telveto.jellybeansmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class ElementsJellyBeansMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// A tagged class without a public constructor taking ElementsJellyBeansMod fails here, and
		// the exception aborts preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			elements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsJellyBeansMod.class).newInstance(this));
		// Sorting before initElements makes the suppliers, and so registration order, follow
		// ascending sortid.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsJellyBeansMod elements;
		protected final int sortid;

		public ModElement(ElementsJellyBeansMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
