// Stand-in for Minecraft 1.20.1's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block {
    public final BlockBehaviour.Properties properties;
    public Item item;

    public Block(BlockBehaviour.Properties properties) {
        this.properties = properties;
    }
}
