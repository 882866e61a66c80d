/*
 * Declares one plain item: initElements queues a supplier that builds it with its registry name
 * and creative tab, and the loader fills the static holder with the registered instance. On the
 * client, the model hook then binds that instance to its inventory model.
 */
package net.telveto.jellybeansmod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class ItemJellyPackGem extends ElementsJellyBeansMod.ModElement {
	/**
	 * Null until items are registered, so reading it in initElements would give null.
	 */
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackgem")
	public static final Item block = null;

	public ItemJellyPackGem(ElementsJellyBeansMod instance) {
		super(instance, 10);
	}

	@Override

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("jellypackgem").setRegistryName("jellypackgem").func_77637_a(CreativeTabs.field_78035_l));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jellybeansmod:jellypackgem", "inventory"));
	}

}
