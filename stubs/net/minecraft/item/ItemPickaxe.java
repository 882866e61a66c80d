// Stand-in for ItemPickaxe.
package net.minecraft.item;

public class ItemPickaxe extends ItemTool {
	public ItemPickaxe(ToolMaterial material) {
		// The material is ignored here, while the game's pickaxe uses it for damage and
		// durability.
		field_185065_c = -2.8f;
	}
}
