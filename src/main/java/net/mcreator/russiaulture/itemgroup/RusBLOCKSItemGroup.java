package net.mcreator.russiaulture.itemgroup;

import net.mcreator.russiaulture.RussiaUltureModElements;
import net.mcreator.russiaulture.block.FirLogBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

/**
 * Mod element for the creative tab that holds the fir blocks, shown with a fir log.
 */
@RussiaUltureModElements.ModElement.Tag
public class RusBLOCKSItemGroup extends RussiaUltureModElements.ModElement {
    public static ItemGroup tab;

    public RusBLOCKSItemGroup(RussiaUltureModElements instance) {
        super(instance, 90);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("rus_blocks") {
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(FirLogBlock.block, 1);
            }
        };
    }
}
