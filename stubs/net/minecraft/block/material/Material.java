// Stands in for the game's Material: what a block is made of, here only told apart.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151575_d = new Material();
    public static final Material field_151584_j = new Material();
}
