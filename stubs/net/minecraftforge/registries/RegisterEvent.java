// Stand-in for Forge 47's RegisterEvent, fired once for each registry.
package net.minecraftforge.registries;

import java.util.Map;

public record RegisterEvent(Map<String, ?> registry) {
}
