/*
 * Defines a shovel that follows the same pattern as the pickaxe: a lazily built item with its own
 * tool material, an attack speed replaced after construction and a single "shovel" tool class.
 * registerModels binds the inventory model through the holder field, which Forge fills only once
 * the item is registered.
 */
package net.telveto.jellybeansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class ItemJellyPackShovel extends ElementsJellyBeansMod.ModElement {
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackshovel")
	public static final Item block = null;

	public ItemJellyPackShovel(ElementsJellyBeansMod instance) {
		super(instance, 15);
	}

	@Override

	public void initElements() {
		// The tool material values are the same as the pickaxe's, under a separate enum name. The
		// initializer block runs after ItemSpade's constructor, so the speed it assigns overrides
		// the one that constructor set.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("JELLYPACKSHOVEL", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Callers receive only the keys, so the stored 2 is discarded and the set holds
				// just "shovel".
				HashMap ret = new HashMap();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("jellypackshovel").setRegistryName("jellypackshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jellybeansmod:jellypackshovel", "inventory"));
	}

}
