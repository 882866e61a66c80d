/*
 * Defines a hoe backed by its own tool material and binds its inventory model. initElements queues
 * a supplier that creates the material and an anonymous ItemHoe subclass reporting "hoe" as its
 * only tool class. Forge injects the registered item into the holder field, which registerModels
 * reads.
 */
package net.telveto.jellybeansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class ItemJellyPackHoe extends ElementsJellyBeansMod.ModElement {
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackhoe")
	public static final Item block = null;

	public ItemJellyPackHoe(ElementsJellyBeansMod instance) {
		super(instance, 16);
	}

	@Override

	public void initElements() {
		// Forge's addToolMaterial gets harvest level 2, 250 uses, efficiency 6, damage bonus 0 and
		// enchantability 14; because it sits inside the supplier, the material is created only
		// when the item is built.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("JELLYPACKHOE", 2, 250, 6f, 0f, 14)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The value 2 is never returned: only the key set leaves this method, so callers
				// see the single class "hoe".
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jellypackhoe").setRegistryName("jellypackhoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jellybeansmod:jellypackhoe", "inventory"));
	}

}
