// Stands in for the game's BlockState: a block with one value for each property of its container.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.EnumProperty;

public class BlockState {
    private final Block block;
    private final Map<EnumProperty<?>, Enum<?>> values;

    BlockState(Block block, Map<EnumProperty<?>, Enum<?>> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return block.field_149764_J;
    }

    @SuppressWarnings("unchecked")
    public <T extends Enum<T>> T func_177229_b(EnumProperty<T> property) {
        return (T) values.get(checked(property));
    }

    /**
     * Builds a new state on each call and doesn't check the value. The game returns its one
     * pre-built state and rejects values outside the property's list.
     */
    public <T extends Enum<T>> BlockState func_206870_a(EnumProperty<T> property, T value) {
        Map<EnumProperty<?>, Enum<?>> changed = new HashMap<>(values);
        changed.put(checked(property), value);
        return new BlockState(block, changed);
    }

    private EnumProperty<?> checked(EnumProperty<?> property) {
        if (!values.containsKey(property))
            throw new IllegalArgumentException("Cannot use property " + property + " as it does not exist in " + block.getRegistryName());
        return property;
    }
}
