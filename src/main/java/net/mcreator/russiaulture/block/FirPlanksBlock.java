/*
 * Registers a plain fir planks block and its item under fir_planks. The block uses wood material
 * and sound and the axe as harvest tool at level 0, returns a constant 15 from func_200011_d and 5
 * for flammability, and falls back to dropping itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RussiaUltureModElements.ModElement.Tag
public class FirPlanksBlock extends RussiaUltureModElements.ModElement {
    @ObjectHolder("russia_ulture:fir_planks")
    public static final Block block = null;

    public FirPlanksBlock(RussiaUltureModElements instance) {
        super(instance, 89);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirPlanksBlock.CustomBlock());
        // Dereferences block when invoked, so it depends on the holder already being set.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness-related values here are 2f and 3f, and the lambda maps every state to 0.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.AXE));
            setRegistryName("fir_planks");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        @Override
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            // Returns 5 for any face.
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Only an empty inherited drop list leads to the single planks item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }

}
