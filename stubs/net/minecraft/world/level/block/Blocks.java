// Stand-in for Minecraft 1.20.1's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
    public static final Block f_50721_ = new Block(new BlockBehaviour.Properties()
            .m_284180_(MapColor.COLOR_BLACK).m_60913_(50, 1200));
}
