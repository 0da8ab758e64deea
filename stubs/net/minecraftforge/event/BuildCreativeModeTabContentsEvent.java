// Stand-in for Forge 47's BuildCreativeModeTabContentsEvent.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class BuildCreativeModeTabContentsEvent {
    private final String tabKey;
    public final List<Item> entries = new ArrayList<>();

    public BuildCreativeModeTabContentsEvent(String tabKey) {
        this.tabKey = tabKey;
    }

    public String getTabKey() {
        return tabKey;
    }

    /**
     * Casts anything that is not a Block to Item, whereas the library accepts only ItemLike
     * suppliers.
     */
    public void accept(Supplier<?> item) {
        Object entry = item.get();
        entries.add(entry instanceof Block block ? block.item : (Item) entry);
    }
}
