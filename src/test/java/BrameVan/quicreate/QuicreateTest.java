/*
 * Loads the mod once for the whole class, then checks the static registries, creative-tab events
 * and config map that loading leaves behind. Each test only reads that shared state, so no test
 * depends on another. All of them depend on the @BeforeAll step having run first.
 */
package BrameVan.quicreate;

import static org.junit.jupiter.api.Assertions.*;

import example.Start;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class QuicreateTest {
    /**
     * Index 0 is the ingredients tab and index 1 the combat tab, in the order Start.load builds
     * them.
     */
    private static List<BuildCreativeModeTabContentsEvent> tabs;

    @BeforeAll
    static void load() throws Exception {
        // Added before the registry fires, as a block entity type of the mod's would be.
        ModRegistry.TILE_ENTITIES.register("test", BlockEntityType::new);
        tabs = Start.load();
    }

    @Test
    void registersTheBlockAndTwentyItems() {
        // The registry starts empty, so this list is every block, and it must be exactly the mod's
        // one block.
        assertEquals(List.of("quicreate:creative_casing"), List.copyOf(ForgeRegistries.BLOCKS.keySet()));
        assertEquals(20, ForgeRegistries.ITEMS.size());
        assertTrue(ForgeRegistries.ITEMS.keySet().stream().allMatch(name -> name.startsWith("quicreate:")));
        BlockItem casing = (BlockItem) ForgeRegistries.ITEMS.get("quicreate:creative_casing");
        // This checks for the same object, not an equal one: the item must point at the very
        // instance that was registered.
        assertSame(ForgeRegistries.BLOCKS.get("quicreate:creative_casing"), casing.block);
        // The "test" name given in load() comes back with the quicreate: prefix that
        // DeferredRegister.register adds.
        assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey("quicreate:test"));
    }

    @Test
    void creativeCasingOverridesTheNetheriteBlock() {
        var properties = ModRegistry.CREATIVE_CASING.get().properties;
        // The int expected value widens to float, and 30 and 1200 are exact in float, so no margin
        // is needed.
        assertEquals(30, properties.hardness);
        assertEquals(1200, properties.resistance);
        assertSame(MapColor.f_283870_, properties.mapColor);
    }

    @Test
    void swordsHaveTheirDamageSpeedAndDurability() {
        // SwordItem stores 1 + tier bonus + damage and 4 + speed, so an expected 2.2 means a speed
        // argument of -1.8.
        assertSword(ModRegistry.MAPTERA_RAZOR_SWORD, 7, 2.2F, 650);
        assertSword(ModRegistry.ANCIENT_GILDED_SWORD, 10, 1.6F, 2566);
        assertSword(ModRegistry.PLATINUM_MASTER_SWORD, 11, 2.2F, 3750);
    }

    private static void assertSword(RegistryObject<Item> sword, float damage, float speed, int durability) {
        SwordItem item = (SwordItem) sword.get();
        // The 1e-4 margin allows for float rounding in those sums.
        assertEquals(damage, item.attackDamage, 1e-4);
        assertEquals(speed, item.attackSpeed, 1e-4);
        assertEquals(durability, item.properties.durability);
    }

    @Test
    void ingredientsTabListsFifteenEntriesInOrder() {
        // Order matters, because list equality compares position by position, so this must match
        // the order in which entries were accepted.
        List<Item> ingredients = Stream.of(ModRegistry.CREATIVE_ALLOY, ModRegistry.ENDERITE_INGOT,
                ModRegistry.CREATIVE_CASING_ITEM, ModRegistry.EMERALD_CIRCUIT, ModRegistry.ANCIENT_METAL_CIRCUIT,
                ModRegistry.AMETHYST_CIRCUIT, ModRegistry.INCOMPLETE_EMERALD_CIRCUIT,
                ModRegistry.INCOMPLETE_ANCIENT_METAL_CIRCUIT, ModRegistry.INCOMPLETE_AMETHYST_CIRCUIT,
                ModRegistry.ANCIENT_METAL_WAFER, ModRegistry.AMETHYST_WAFER, ModRegistry.EMERALD_WAFER,
                ModRegistry.MAPTERA_RAZOR_SWORD, ModRegistry.ANCIENT_GILDED_SWORD, ModRegistry.PLATINUM_MASTER_SWORD)
                .map(RegistryObject::get).toList();
        assertEquals(ingredients, tabs.get(0).entries);
        // The mod adds nothing to the combat tab.
        assertEquals(List.of(), tabs.get(1).entries);
    }

    @Test
    void registersTheCommonConfig() {
        var config = ModLoadingContext.CONFIGS.get(ModConfig.Type.COMMON);
        // The spec maps the key "testing" to the very BooleanValue held in ConfigManager.TESTING.
        assertSame(ConfigManager.TESTING, config.values.get("testing"));
        // False is the default given to define, since nothing reads a config file here.
        assertFalse(ConfigManager.TESTING.get());
    }
}
