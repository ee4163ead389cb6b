// Stands in for the game's SoundType: the sounds a block makes, here only told apart.
package net.minecraft.block;

public class SoundType {
    public static final SoundType field_185848_a = new SoundType();
    public static final SoundType field_185850_c = new SoundType();
}
