/*
 * Loads the mod as a server and checks that the server proxy was installed. Without the model
 * event, the expected result is one block, nine items, one smelting recipe, no models and no OBJ
 * domains.
 */
package net.telveto.jellybeansmod;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class ServerLoadTest {
	@Test
	public void loadsWithoutModels() throws Exception {
		Loader.load(Side.SERVER, Paths.get("target/classes"));
		assertEquals(ServerProxyJellyBeansMod.class, JellyBeansMod.proxy.getClass());
		assertEquals("1 9 1 0 0", Loader.blocks.size() + " " + Loader.items.size() + " " + GameRegistry.smelting.size() + " "
				+ ModelLoader.models.size() + " " + OBJLoader.INSTANCE.domains.size());
	}
}
