/*
 * Defines a pickaxe with its own tool material, a replaced attack speed and a single "pickaxe"
 * tool class, then binds its inventory model. A supplier queued in initElements builds the item
 * when it runs. registerModels reads the item back through the holder field that Forge fills after
 * registration.
 */
package net.telveto.jellybeansmod.item;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class ItemJellyPackPickaxe extends ElementsJellyBeansMod.ModElement {
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackpickaxe")
	public static final Item block = null;

	public ItemJellyPackPickaxe(ElementsJellyBeansMod instance) {
		super(instance, 12);
	}

	@Override

	public void initElements() {
		// The material gets harvest level 2, 250 uses, efficiency 6, damage bonus -2 and
		// enchantability 14. The instance initializer below runs after ItemPickaxe's constructor,
		// so its assignment replaces whatever speed that constructor set.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("JELLYPACKPICKAXE", 2, 250, 6f, -2f, 14)) {
			{
				// attack speed
				field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the value 2 is dropped and callers get exactly
				// one class, "pickaxe".
				HashMap ret = new HashMap();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("jellypackpickaxe").setRegistryName("jellypackpickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("jellybeansmod:jellypackpickaxe", "inventory"));
	}

}
