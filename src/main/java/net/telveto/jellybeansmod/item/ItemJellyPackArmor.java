/*
 * Defines a four-piece armour set that shares a single armour material. initElements builds the
 * material once and queues one supplier per slot (head, chest, legs, feet), each giving its item a
 * registry name and a creative tab. registerModels later binds an inventory model to each piece
 * through holder fields that Forge fills only after registration, so it relies on all four items
 * existing by then.
 */
package net.telveto.jellybeansmod.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;

@ElementsJellyBeansMod.ModElement.Tag
public class ItemJellyPackArmor extends ElementsJellyBeansMod.ModElement {
	/**
	 * Each of these four fields stays null until Forge injects the item registered under its name;
	 * registerModels passes them straight to ModelLoader.
	 */
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("jellybeansmod:jellypackarmorboots")
	public static final Item boots = null;

	public ItemJellyPackArmor(ElementsJellyBeansMod instance) {
		super(instance, 22);
	}

	@Override

	public void initElements() {
		// Forge's addArmorMaterial gets the enum name, the texture prefix, a durability factor of
		// 15, one damage-reduction value per slot, enchantability 9, an equip sound and toughness
		// 0. All four suppliers capture this local, so every piece shares the same material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("JELLYPACKARMOR", "jellybeansmod:jellypack", 15, new int[]{2, 6, 5, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The registry name set here must match the path in the matching ObjectHolder above, or
		// that field stays null and its model registration receives null.
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("jellypackarmorhelmet").setRegistryName("jellypackarmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("jellypackarmorbody").setRegistryName("jellypackarmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("jellypackarmorlegs").setRegistryName("jellypackarmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("jellypackarmorboots").setRegistryName("jellypackarmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)

	@Override

	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("jellybeansmod:jellypackarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("jellybeansmod:jellypackarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("jellybeansmod:jellypackarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("jellybeansmod:jellypackarmorboots", "inventory"));
	}

}
