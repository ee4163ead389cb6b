/*
 * Registers a fir-wood button, which extends the vanilla WoodButtonBlock, together with its item
 * under the id fir_button. initElements queues one supplier for the block and one for the item,
 * and the item supplier reads the static block field that Forge fills through @ObjectHolder.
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
import net.minecraft.block.WoodButtonBlock;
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
public class FirButtonBlock extends RussiaUltureModElements.ModElement {
    /**
     * Forge injects the block registered under this id into the field, and it holds null until
     * that happens.
     */
    @ObjectHolder("russia_ulture:fir_button")
    public static final Block block = null;

    public FirButtonBlock(RussiaUltureModElements instance) {
        super(instance, 96);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new FirButtonBlock.CustomBlock());
        // The lambda reads block when it runs, not when it is queued, so the holder must be filled
        // by then; with block still null, block.getRegistryName() would throw a
        // NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RusBLOCKSItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends WoodButtonBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)

                    .func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 3f).func_235838_a_(s -> 0));
            setRegistryName("fir_button");
        }


        /**
         * Returns a constant 5, whatever the state, position or face.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
            return 5;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty inherited drop list is returned as is, and only an empty one falls
            // through to a single button item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
