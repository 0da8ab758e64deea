/*
 * Built once by the mod loader. The constructor attaches the registries, the common config and the
 * listeners to the mod event bus, and the creative tab listener later adds the registered entries
 * to one vanilla tab.
 */
package BrameVan.quicreate;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(Quicreate.MODID)
public class Quicreate {
    public static final String MODID = "quicreate";
    public static final Logger LOGGER = LogManager.getLogger();

    public Quicreate() {
        IEventBus eventbus = FMLJavaModLoadingContext.get().getModEventBus();
        ModRegistry.register(eventbus);
        // The constructor registers the config as a side effect, so the instance is not kept.
        new ConfigManager();
        eventbus.addListener(this::addCreative);

        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);
    }
    /**
     * Called once per tab being built; only the tab whose key matches this one vanilla key
     * receives the entries.
     */
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        if (event.getTabKey() == CreativeModeTabs.f_256968_) {
            event.accept(ModRegistry.CREATIVE_ALLOY);
            event.accept(ModRegistry.ENDERITE_INGOT);
            // The block is passed here and appears through its block item, CREATIVE_CASING_ITEM.
            event.accept(ModRegistry.CREATIVE_CASING);
            event.accept(ModRegistry.EMERALD_CIRCUIT);
            event.accept(ModRegistry.ANCIENT_METAL_CIRCUIT);
            event.accept(ModRegistry.AMETHYST_CIRCUIT);
            event.accept(ModRegistry.INCOMPLETE_EMERALD_CIRCUIT);
            event.accept(ModRegistry.INCOMPLETE_ANCIENT_METAL_CIRCUIT);
            event.accept(ModRegistry.INCOMPLETE_AMETHYST_CIRCUIT);
            event.accept(ModRegistry.ANCIENT_METAL_WAFER);
            event.accept(ModRegistry.AMETHYST_WAFER);
            event.accept(ModRegistry.EMERALD_WAFER);
            event.accept(ModRegistry.MAPTERA_RAZOR_SWORD);
            event.accept(ModRegistry.ANCIENT_GILDED_SWORD);
            event.accept(ModRegistry.PLATINUM_MASTER_SWORD);
        }
    }

    private void setup(final FMLCommonSetupEvent event)
    {
    }

    private void setupClient(final FMLClientSetupEvent event)
    {
    }
}
