// Stands in for the game's WoodButtonBlock.
package net.minecraft.block;

public class WoodButtonBlock extends Block {
    public WoodButtonBlock(AbstractBlock.Properties properties) {
        super(properties);
    }
}
