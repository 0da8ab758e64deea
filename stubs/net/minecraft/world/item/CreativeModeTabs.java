// Stand-in for Minecraft 1.20.1's CreativeModeTabs.
package net.minecraft.world.item;

public class CreativeModeTabs {
    /**
     * These are plain strings here; in Minecraft these tab keys are ResourceKey values.
     */
    public static final String f_256968_ = "ingredients";
    public static final String f_256797_ = "combat";
}
