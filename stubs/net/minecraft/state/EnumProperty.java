// Stands in for the game's EnumProperty: a named state property over a list of enum values.
package net.minecraft.state;

import java.util.Arrays;
import java.util.List;

public class EnumProperty<T extends Enum<T>> {
    private final String name;
    private final List<T> allowedValues;

    @SafeVarargs
    public EnumProperty(String name, T... allowedValues) {
        this.name = name;
        this.allowedValues = Arrays.asList(allowedValues);
    }

    public List<T> getAllowedValues() {
        return allowedValues;
    }

    @Override
    public String toString() {
        return name;
    }
}
