package BrameVan.quicreate;

import net.minecraftforge.common.ForgeConfigSpec;

/**
 * Holds the config spec and its entries; nothing here builds or registers a spec.
 */
public class ConfigManager {
    private static ForgeConfigSpec CONFIG;
    public static ForgeConfigSpec.BooleanValue TESTING;
}
