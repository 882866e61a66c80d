/*
 * Forge mod entry point: preInit subscribes this object to the Forge event bus and discovers
 * elements, and the registry handlers then register what the element suppliers build. Only the
 * client also gets the model event, and init, postInit and server start are passed on to the
 * elements and the side-chosen proxy.
 */
package net.telveto.jellybeansmod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "jellybeansmod")
public class JellyBeansMod {
	/**
	 * The loader fills this with the client or server class named here before any handler below
	 * uses it.
	 */
	@SidedProxy(clientSide = "net.telveto.jellybeansmod.ClientProxyJellyBeansMod", serverSide = "net.telveto.jellybeansmod.ServerProxyJellyBeansMod")
	public static IProxyJellyBeansMod proxy;
	public final ElementsJellyBeansMod elements = new ElementsJellyBeansMod();

	@Mod.EventHandler

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// This must come before the registry events are posted, or the @SubscribeEvent handlers
		// below would never run.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier builds a new Block at this point; an empty list registers nothing.
		event.getRegistry().registerAll(elements.blocks.stream().map(block -> block.get()).toArray(Block[]::new));
	}

	@SubscribeEvent

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(item -> item.get()).toArray(Item[]::new));
	}

	@SideOnly(Side.CLIENT)

	@SubscribeEvent

	public void registerModels(ModelRegistryEvent event) {
		elements.elements.forEach(element -> element.registerModels(event));
	}

	@Mod.EventHandler

	public void init(FMLInitializationEvent event) {
		elements.elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler

	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler

	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
