/*
 * Client-side proxy that, during pre-initialization, registers the "jellybeansmod" domain with
 * Forge's OBJ model loader so OBJ models in that domain can be loaded; the init, post-init and
 * server-start hooks do nothing on this side.
 */
package net.telveto.jellybeansmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyJellyBeansMod implements IProxyJellyBeansMod {

	@Override

	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jellybeansmod");
	}

	@Override

	public void init(FMLInitializationEvent event) {
	}

	@Override

	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override

	public void serverLoad(FMLServerStartingEvent event) {
	}

}
