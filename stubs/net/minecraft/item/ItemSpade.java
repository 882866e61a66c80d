// Stand-in for ItemSpade.
package net.minecraft.item;

public class ItemSpade extends ItemTool {
	public ItemSpade(ToolMaterial material) {
		// The material is ignored here, while the game's shovel uses it for damage and durability.
		field_185065_c = -3.0f;
	}
}
