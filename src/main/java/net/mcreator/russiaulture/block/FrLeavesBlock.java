/*
 * Registers a leaves-style block and its item under fr_leaves. It is a plain Block with its own
 * material, sound, low 0.2f values, a func_200011_d of 1 and a flammability of 30, and it falls
 * back to dropping itself.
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
public class FrLeavesBlock extends RussiaUltureModElements.ModElement {
    @ObjectHolder("russia_ulture:fr_leaves")
    public static final Block block = null;

    public FrLeavesBlock(RussiaUltureModElements instance) {
        super(instance, 79);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FrLeavesBlock.CustomBlock());
        // block is dereferenced when this supplier runs, so registration must already have
        // populated it.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Uses a different Material and SoundType from the fir wood blocks, with 0.2f for both
            // numeric values.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j)

                    .func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0));
            setRegistryName("fr_leaves");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 1, compared with 15 for the fir log and planks.
            return 1;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 30, which is higher than the 5 used by every fir wood block here.
            return 30;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Inherited drops take precedence, and only an empty list gives one block item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
