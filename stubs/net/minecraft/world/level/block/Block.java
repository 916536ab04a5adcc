// Stand-in for the game: a block, built from properties that carry its id.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    public String getDescriptionId() {
        return descriptionId;
    }
}
