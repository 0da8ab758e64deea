// Stand-in for Forge 47's RegistryObject.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
    private final Map<String, T> registry;
    private final String name;

    RegistryObject(Map<String, T> registry, String name) {
        this.registry = registry;
        this.name = name;
    }

    @Override
    public T get() {
        // Looks the name up on each call, whereas the library caches the value.
        return Objects.requireNonNull(registry.get(name), () -> "Registry Object not present: " + name);
    }
}
