/*
 * Declares the mod's block, item and block-entity-type registries and their entries. Each entry is
 * a RegistryObject whose supplier runs only when the game fires its registration event, so no
 * block or item exists while this class initialises. The mod constructor hands the mod event bus
 * to register. Afterwards other code, such as the creative tab listener, reads entries through
 * these fields.
 */
package BrameVan.quicreate;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModRegistry {
    /**
     * Every entry is namespaced with Quicreate.MODID, so the casing's full id becomes
     * quicreate:creative_casing.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, Quicreate.MODID);
    /**
     * The lambda is stored, not run: the Block is built during block registration, and get() on
     * this field before then throws.
     */
    public static final RegistryObject<Block> CREATIVE_CASING = BLOCKS.register(
            "creative_casing",
            () -> new Block(
                    BlockBehaviour.Properties.m_60926_(Blocks.f_50721_)
                            .m_284180_(MapColor.f_283870_)
                            .m_60913_(30, 1200)
            ));
    /**
     * An item may reuse a block's path, as creative_casing does, because items and blocks live in
     * separate registries.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, Quicreate.MODID);
    /**
     * Plain items with default properties carry no behaviour of their own; the name only gives
     * them an id that other game data and the creative tab listener refer to.
     */
    public static final RegistryObject<Item> CREATIVE_ALLOY = ITEMS.register(
            "creative_alloy",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> ENDERITE_INGOT = ITEMS.register(
            "enderite_ingot",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> EMERALD_CIRCUIT = ITEMS.register(
            "emerald_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> ANCIENT_METAL_CIRCUIT = ITEMS.register(
            "ancient_metal_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> AMETHYST_CIRCUIT = ITEMS.register(
            "amethyst_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> EMERALD_WAFER = ITEMS.register(
            "emerald_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> ANCIENT_METAL_WAFER = ITEMS.register(
            "ancient_metal_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> AMETHYST_WAFER = ITEMS.register(
            "amethyst_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    /**
     * Registered like the rest, but Quicreate.addCreative lists none of the entries from here
     * through INCOMPLETE_ANCIENT_METAL_CIRCUIT, so that listener puts them in no tab.
     */
    public static final RegistryObject<Item> INCOMPLETE_EMERALD_WAFER = ITEMS.register(
            "incomplete_emerald_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_ANCIENT_METAL_WAFER = ITEMS.register(
            "incomplete_ancient_metal_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_ETRIUM_WAFER = ITEMS.register(
            "incomplete_etrium_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_AMETHYST_WAFER = ITEMS.register(
            "incomplete_amethyst_wafer",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_BLANK_CIRCUIT = ITEMS.register(
            "incomplete_blank_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_EMERALD_CIRCUIT = ITEMS.register(
            "incomplete_emerald_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_AMETHYST_CIRCUIT = ITEMS.register(
            "incomplete_amethyst_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    public static final RegistryObject<Item> INCOMPLETE_ANCIENT_METAL_CIRCUIT = ITEMS.register(
            "incomplete_ancient_metal_circuit",
            () -> new Item(
                    new Item.Properties()
            ));
    /**
     * SwordItem takes a tier, an integer damage modifier added to the tier's bonus, and a speed
     * modifier added to the base attack speed of 4. Here that gives 1 + 3 + 3 = 7 damage and 4 -
     * 1.8 = 2.2 attacks per second.
     */
    public static final RegistryObject<Item> MAPTERA_RAZOR_SWORD = ITEMS.register(
            "maptera_razor_sword",
            () -> new SwordItem(
                    Tiers.DIAMOND,
                    3,
                    -1.8F,
                    new Item.Properties().m_41503_(650)
            ));
    /**
     * With the netherite bonus of 4, this sword has 1 + 4 + 5 = 10 damage but only 4 - 2.4 = 1.6
     * speed.
     */
    public static final RegistryObject<Item> ANCIENT_GILDED_SWORD = ITEMS.register(
            "ancient_gilded_sword",
            () -> new SwordItem(
                    Tiers.NETHERITE,
                    5,
                    -2.4F,
                    new Item.Properties().m_41503_(2566)
            ));
    /**
     * At 1 + 4 + 6 = 11 damage and 2.2 speed, this is the strongest and fastest of the three
     * swords.
     */
    public static final RegistryObject<Item> PLATINUM_MASTER_SWORD = ITEMS.register(
            "platinum_master_sword",
            () -> new SwordItem(
                    Tiers.NETHERITE,
                    6,
                    -1.8F,
                    new Item.Properties().m_41503_(3750)
            ));
    /**
     * The game registers blocks before items and this supplier runs during item registration, so
     * CREATIVE_CASING.get() finds the block here.
     */
    public static final RegistryObject<Item> CREATIVE_CASING_ITEM = ITEMS.register(
            "creative_casing",
            () -> new BlockItem(CREATIVE_CASING.get(),
                    new Item.Properties()
            ));

    /**
     * Call once, from the mod constructor; the order of these calls does not change the
     * registry order, which the game fixes itself.
     */
    public static void register(IEventBus eventbus) {
        // Each call subscribes that DeferredRegister to the registration event on the given bus;
        // this must happen before the event fires, or the entries are never added.
        ITEMS.register(eventbus);
        BLOCKS.register(eventbus);
        // TILE_ENTITIES is declared below, but static fields are set when the class loads, before
        // any call to register, so it is not null here.
        TILE_ENTITIES.register(eventbus);
    }

    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister
            .create(ForgeRegistries.BLOCK_ENTITY_TYPES, Quicreate.MODID);
}
