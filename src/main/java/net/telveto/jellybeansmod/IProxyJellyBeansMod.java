/*
 * Declares the four lifecycle hooks a side-specific proxy must supply, one for each Forge event:
 * pre-init, init, post-init and server start. ClientProxyJellyBeansMod implements it and does work
 * only in preInit.
 */
package net.telveto.jellybeansmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyJellyBeansMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
