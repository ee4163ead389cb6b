/*
 * Registers fir stairs and their item under fir_stairs, on top of the vanilla StairsBlock. The
 * constructor hands StairsBlock a supplier of a base state that comes from a separately built
 * Block sharing the same properties.
 */
package net.mcreator.russiaulture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.russiaulture.RussiaUltureModElements;
import net.mcreator.russiaulture.itemgroup.RusBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@RussiaUltureModElements.ModElement.Tag
public class FirStairsBlock extends RussiaUltureModElements.ModElement {
    @ObjectHolder("russia_ulture:fir_stairs")
    public static final Block block = null;

    public FirStairsBlock(RussiaUltureModElements instance) {
        super(instance, 91);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirStairsBlock.CustomBlock());
        // Reads block only when invoked, so it relies on the holder having been filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // The supplier builds a new Block each time it is called and returns that block's
            // func_176223_P() state. The numeric pair here is 3f, 2f, the reverse of the 2f, 3f
            // used by the other fir blocks.
            super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0)).func_176223_P(),
                    AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(3f, 2f).func_235838_a_(s -> 0));
            setRegistryName("fir_stairs");
        }


        /**
         * Constant 5 for every state, position and face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one stairs item only when the inherited drops are empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
