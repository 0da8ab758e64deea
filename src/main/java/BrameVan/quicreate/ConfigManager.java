package BrameVan.quicreate;

import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;

/**
 * Holds the config spec and its entries; the constructor builds it as the mod's common config.
 */
public class ConfigManager {
    private static ForgeConfigSpec CONFIG;
    public static ForgeConfigSpec.BooleanValue TESTING;

    public ConfigManager() {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        TESTING = builder.define("testing", false);
        CONFIG = builder.build();
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, CONFIG);
    }
}
