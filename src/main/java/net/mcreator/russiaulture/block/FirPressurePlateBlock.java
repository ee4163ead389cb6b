/*
 * Registers a fir pressure plate and its item under fir_pressure_plate, built on the vanilla
 * PressurePlateBlock with Sensitivity.EVERYTHING. It shares the wood material, sound and 2f/3f
 * values of the other fir blocks, and it also falls back to dropping itself.
 */
package net.mcreator.russiaulture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.russiaulture.RussiaUltureModElements;
import net.mcreator.russiaulture.itemgroup.RusBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class FirPressurePlateBlock extends RussiaUltureModElements.ModElement {
    @ObjectHolder("russia_ulture:fir_pressure_plate")
    public static final Block block = null;

    public FirPressurePlateBlock(RussiaUltureModElements instance) {
        super(instance, 95);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirPressurePlateBlock.CustomBlock());
        // block is read when this supplier runs, not when it is added to the list.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends PressurePlateBlock {
        public CustomBlock() {
            // Sensitivity.EVERYTHING is passed straight to the PressurePlateBlock constructor,
            // which uses it to choose which entities the plate reacts to.
            super(PressurePlateBlock.Sensitivity.EVERYTHING, AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("fir_pressure_plate");
        }


        /**
         * Always 5, for any state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Returns the inherited drops unless they are empty, and in that case returns one
            // plate item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
