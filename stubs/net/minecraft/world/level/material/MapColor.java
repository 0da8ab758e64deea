// Stand-in for Minecraft 1.20.1's MapColor.
package net.minecraft.world.level.material;

/**
 * The library's MapColor holds an id and a colour value, with no name.
 */
public record MapColor(String name) {
    public static final MapColor f_283870_ = new MapColor("terracotta_pink");
    public static final MapColor COLOR_BLACK = new MapColor("color_black");
}
