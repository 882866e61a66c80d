/*
 * Registers a furnace recipe during Forge's initialization phase, so that smelting one jelly pack
 * ore block yields one jelly pack gem.
 */
package net.telveto.jellybeansmod.item.crafting;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.telveto.jellybeansmod.ElementsJellyBeansMod;
import net.telveto.jellybeansmod.block.BlockJellyPackOreBlock;
import net.telveto.jellybeansmod.item.ItemJellyPackGem;

@ElementsJellyBeansMod.ModElement.Tag
public class RecipeJellyPackOreSmelting extends ElementsJellyBeansMod.ModElement {

    public RecipeJellyPackOreSmelting(ElementsJellyBeansMod instance) {
        super(instance, 11);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Input and output are single-item stacks, and the third argument is the experience the
        // furnace grants per item smelted, here 0.7.
        GameRegistry.addSmelting(new ItemStack(BlockJellyPackOreBlock.block, 1),
                new ItemStack(ItemJellyPackGem.block, 1), 0.7f);
    }
}
