// Stands in for the game's FenceBlock.
package net.minecraft.block;

import net.minecraft.util.Direction;

public class FenceBlock extends Block {
    public FenceBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    /** Whether the fence joins the given neighbour on that face: a solid side it may attach to. */
    public boolean func_220111_a(BlockState state, boolean solidSide, Direction face) {
        return solidSide && !func_220073_a(state.func_177230_c());
    }
}
