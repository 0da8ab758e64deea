// The start: does Forge's part in loading Quicreate, then prints what the mod added.
package example;

import BrameVan.quicreate.Quicreate;
import java.io.IOException;
import java.io.InputStream;
import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs as a plain Java program. load() fires the mod-bus events in the order a game would, and
 * main() prints the static registries, tab contents and configs that result. The tests call load()
 * directly.
 */
public class Start {
    /**
     * Shows at most two decimals and drops trailing zeros, so 11.0F prints as 11 and 2.2F as 2.2.
     */
    private static final DecimalFormat FIGURE = new DecimalFormat("#.##");

    public static List<BuildCreativeModeTabContentsEvent> load() throws IOException {
        // This works only because @Mod is kept at run time, and the id read here is the one
        // mods.toml must declare.
        String modId = Quicreate.class.getAnnotation(Mod.class).value();
        try (InputStream in = Start.class.getResourceAsStream("/META-INF/mods.toml")) {
            // A plain text search for modId="<id>" with no spaces around the equals sign, so the
            // file must spell it exactly that way.
            if (!new String(in.readAllBytes()).contains("modId=\"" + modId + "\"")) {
                throw new IllegalStateException("mods.toml does not declare " + modId);
            }
        }
        new Quicreate();
        // Each get() builds a new context, but all of them return the same static bus, so
        // listeners the mod's constructor added are reached here.
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Blocks come before items, so an item supplier that calls a block's RegistryObject.get()
        // finds the block already put instead of throwing.
        bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        bus.post(new RegisterEvent(ForgeRegistries.BLOCK_ENTITY_TYPES));
        bus.post(new FMLCommonSetupEvent());
        bus.post(new FMLClientSetupEvent());
        // Ingredients comes first, then combat, and callers such as the tests read them by that
        // index.
        List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(
                CreativeModeTabs.f_256968_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_));
        // Listeners fill each event's entries list, and the events are returned so those entries
        // can be read afterwards.
        tabs.forEach(bus::post);
        return tabs;
    }

    public static void main(String[] args) throws IOException {
        List<BuildCreativeModeTabContentsEvent> tabs = load();
        // The registries are LinkedHashMaps, so output follows registration order.
        ForgeRegistries.BLOCKS.forEach((name, block) -> System.out.println("block " + name + ": hardness "
                + block.properties.hardness + ", resistance " + block.properties.resistance
                + ", map colour " + block.properties.mapColor.name()));
        // Swords print damage, speed and durability, and block items print the block they place.
        // Any other item prints only its name.
        ForgeRegistries.ITEMS.forEach((name, item) -> System.out.println("item " + name
                + (item instanceof SwordItem sword ? ": attack damage " + FIGURE.format(sword.attackDamage)
                        + ", attack speed " + FIGURE.format(sword.attackSpeed) + ", durability "
                        + item.properties.durability : "")
                + (item instanceof BlockItem blockItem ? ": places " + name(ForgeRegistries.BLOCKS, blockItem.block) : "")));
        tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey() + ": "
                + tab.entries.stream().map(item -> name(ForgeRegistries.ITEMS, item)).toList()));
        ModLoadingContext.CONFIGS.forEach((type, spec) -> spec.values.forEach((name, value) ->
                System.out.println("config " + type + ": " + name + " = " + value.get())));
    }

    /**
     * A reverse lookup by identity in registration order. An object that was never registered
     * throws NoSuchElementException.
     */
    private static String name(Map<String, ?> registry, Object entry) {
        return registry.entrySet().stream().filter(e -> e.getValue() == entry).findFirst().orElseThrow().getKey();
    }
}
