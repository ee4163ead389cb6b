/*
 * Constructs the elements, which fill the shared blocks and items supplier lists, then adds two
 * generic listeners to the mod bus. When the block or item registry event is posted, the matching
 * listener calls every supplier in list order and registers what each returns.
 */
package net.mcreator.russiaulture;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it makes the elements and registers their blocks and items.
 */
@Mod("russia_ulture")
public class RussiaUltureMod {
    public final RussiaUltureModElements elements;

    public RussiaUltureMod() {
        elements = new RussiaUltureModElements();
        // The listeners must be on the bus before the registry events are posted, so they are
        // added during construction.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Block.class, this::registerBlocks);
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerBlocks(RegistryEvent.Register<Block> event) {
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }
}
