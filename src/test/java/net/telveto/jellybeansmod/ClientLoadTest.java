/*
 * Loads the compiled mod once as a client through the loader stub, then checks what was
 * registered. It covers the ore block's harvest tool and level and its block item, the three
 * tools' classes, the armor slots and shared material, and the single smelting recipe with its
 * experience. It also checks that the client proxy ran and that each item got an inventory model.
 */
package net.telveto.jellybeansmod;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.telveto.jellybeansmod.block.BlockJellyPackOreBlock;
import net.telveto.jellybeansmod.item.ItemJellyPackArmor;
import org.junit.BeforeClass;
import org.junit.Test;

public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once per class; the loader's maps are static, so all tests read this one load.
		Loader.load(Side.CLIENT, Paths.get("target/classes"));
	}

	private static Item item(String name) {
		return Loader.items.get("jellybeansmod:" + name);
	}

	@Test
	public void oreBlock() {
		Block block = BlockJellyPackOreBlock.block;
		assertEquals(Loader.blocks.get("jellybeansmod:jellypackoreblock"), block);
		// Tool and level are joined, so pickaxe at level 2 reads pickaxe2.
		assertEquals("pickaxe2", block.harvestTool + block.harvestLevel);
		assertEquals(item("jellypackoreblock"), Item.func_150898_a(block));
	}

	@Test
	public void tools() {
		assertEquals("[pickaxe][shovel][hoe]", "" + item("jellypackpickaxe").getToolClasses(null) + item("jellypackshovel").getToolClasses(null)
				+ item("jellypackhoe").getToolClasses(null));
		assertEquals("-3.0 -3.0", ((ItemTool) item("jellypackpickaxe")).field_185065_c + " " + ((ItemTool) item("jellypackshovel")).field_185065_c);
	}

	@Test
	public void armor() {
		String slots = "";
		for (Item piece : new Item[] {ItemJellyPackArmor.helmet, ItemJellyPackArmor.body, ItemJellyPackArmor.legs, ItemJellyPackArmor.boots}) {
			slots += ((ItemArmor) piece).slot + " ";
			assertEquals(((ItemArmor) ItemJellyPackArmor.helmet).material, ((ItemArmor) piece).material);
		}
		assertEquals("HEAD CHEST LEGS FEET ", slots);
	}

	@Test
	public void smelting() {
		assertEquals(1, GameRegistry.smelting.size());
		// Each side is ItemStack.toString, count then registry name, followed by the experience
		// stored under the same input stack.
		GameRegistry.smelting.forEach((input, output) -> assertEquals("1 jellybeansmod:jellypackoreblock 1 jellybeansmod:jellypackgem 0.7",
				input + " " + output + " " + GameRegistry.experience.get(input)));
	}

	@Test
	public void clientProxyAndModels() {
		assertEquals(ClientProxyJellyBeansMod.class, JellyBeansMod.proxy.getClass());
		assertEquals("[jellybeansmod]", OBJLoader.INSTANCE.domains.toString());
		// For example, jellybeansmod:jellypackgem must map to
		// jellybeansmod:jellypackgem#inventory; block items need models too.
		Loader.items.forEach((name, item) -> assertEquals(name + "#inventory", "" + ModelLoader.models.get(item)));
	}
}
