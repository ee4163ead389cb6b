// Stands in for the game's FenceGateBlock: its horizontal facing.
package net.minecraft.block;

import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;

public class FenceGateBlock extends Block {
    public static final EnumProperty<Direction> FACING = new EnumProperty<>("facing", Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST);

    public FenceGateBlock(AbstractBlock.Properties properties) {
        super(properties);
    }

    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(FACING);
    }

    /** True when the gate's facing lies along the axis of side turned a quarter about Y. */
    public static boolean func_220253_a(BlockState state, Direction side) {
        Direction.Axis axis = side.func_176740_k();
        return axis != Direction.Axis.Y && axis != state.func_177229_b(FACING).func_176740_k();
    }
}
