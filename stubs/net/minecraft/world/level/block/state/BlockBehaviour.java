// Stand-in for Minecraft 1.20.1's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;

public class BlockBehaviour {
    public static class Properties {
        public float hardness;
        public float resistance;
        public MapColor mapColor;

        public static Properties m_60926_(Block block) {
            Properties copied = block.properties;
            return new Properties().m_284180_(copied.mapColor).m_60913_(copied.hardness, copied.resistance);
        }

        public Properties m_284180_(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public Properties m_60913_(float hardness, float resistance) {
            this.hardness = hardness;
            this.resistance = resistance;
            return this;
        }
    }
}
