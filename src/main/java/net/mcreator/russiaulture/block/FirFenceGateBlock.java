/*
 * Registers a fir fence gate, a plain subclass of the vanilla FenceGateBlock, and its item under
 * fir_fence_gate. The item supplier reads the @ObjectHolder field, so it relies on the block
 * already being registered.
 */
package net.mcreator.russiaulture.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.russiaulture.RussiaUltureModElements;
import net.mcreator.russiaulture.itemgroup.RusBLOCKSItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class FirFenceGateBlock extends RussiaUltureModElements.ModElement {
    /**
     * Forge injects the registered gate here, and the field stays null until then.
     */
    @ObjectHolder("russia_ulture:fir_fence_gate")
    public static final Block block = null;

    public FirFenceGateBlock(RussiaUltureModElements instance) {
        super(instance, 94);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirFenceGateBlock.CustomBlock());
        // block is read only when this supplier is invoked, and calling getRegistryName() on a
        // still-null field would throw.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            // The lambda passed to func_235838_a_ gives 0 for every state.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("fir_fence_gate");
        }


        /**
         * Returns 5 regardless of its arguments.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // The fallback to one gate item applies only when the inherited list comes back empty.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
