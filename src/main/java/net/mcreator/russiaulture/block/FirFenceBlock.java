/*
 * Registers a fir fence and its item under fir_fence, and decides which neighbours the fence
 * joins. A neighbour connects if it is another FenceBlock whose func_185904_a() matches this
 * fence's field_149764_J, or a FenceGateBlock that passes the gate check for the face. Any other
 * block connects only on a solid side, and only if func_220073_a does not reject it.
 */
package net.mcreator.russiaulture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.russiaulture.RussiaUltureModElements;
import net.mcreator.russiaulture.itemgroup.RusBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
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
public class FirFenceBlock extends RussiaUltureModElements.ModElement {
    @ObjectHolder("russia_ulture:fir_fence")
    public static final Block block = null;

    public FirFenceBlock(RussiaUltureModElements instance) {
        super(instance, 93);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirFenceBlock.CustomBlock());
        // Reads block at call time, so this supplier must run only after the holder above is
        // populated.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("fir_fence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
            // Both parts must hold: the block must be a FenceBlock, and its func_185904_a() must
            // be the very same object (==) as this block's field_149764_J, so a fence whose value
            // differs fails.
            boolean matchingFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
            // The face being tested is passed to the static gate check, so one gate state can give
            // different answers for different faces.
            boolean alignedGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // Read as (!func_220073_a(...) && solidSide) || matchingFence || alignedGate. A matching
            // fence or a gate that passes the face check connects even when solidSide is false.
            return !func_220073_a(state.func_177230_c()) && solidSide || matchingFence || alignedGate;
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
            // Inherited drops are used when there are any, and only an empty list yields one fence
            // item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
