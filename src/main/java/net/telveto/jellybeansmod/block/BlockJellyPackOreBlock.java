/*
 * Defines an ore block and its item form as one mod element. initElements queues a supplier for
 * the block and another for its ItemBlock. Forge later injects the registered block into the
 * holder field, and both the item supplier and registerModels read it from there to build the item
 * and bind its inventory model.
 */
package net.telveto.jellybeansmod.block;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class BlockJellyPackOreBlock extends ElementsJellyBeansMod.ModElement {
	/**
	 * Stays null until Forge fills it from the registry under this exact name, so nothing may read
	 * it before the block is registered.
	 */
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackoreblock")
	public static final Block block = null;

	public BlockJellyPackOreBlock(ElementsJellyBeansMod instance) {
		super(instance, 7);
	}

	@Override

	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("jellypackoreblock"));
		// The supplier reads block when it runs, not when it is queued, so the block must already
		// be registered and injected by then; otherwise block.getRegistryName() is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("jellybeansmod:jellypackoreblock", "inventory"));
	}

	/**
	 * Plain Block subclass whose constructor sets every property; it adds no behaviour of its own.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("jellypackoreblock");
			func_149672_a(SoundType.field_185852_e);
			// Mining it requires a tool of class "pickaxe" with harvest level 2 or higher.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(5f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(CreativeTabs.field_78030_b);
		}
	}

}
