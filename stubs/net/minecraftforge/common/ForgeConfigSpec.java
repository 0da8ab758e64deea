// Stand-in for Forge 47's ForgeConfigSpec.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeConfigSpec {
    public final Map<String, BooleanValue> values = new LinkedHashMap<>();

    public static class Builder {
        private final ForgeConfigSpec spec = new ForgeConfigSpec();

        public BooleanValue define(String path, boolean defaultValue) {
            BooleanValue value = new BooleanValue(defaultValue);
            spec.values.put(path, value);
            return value;
        }

        public ForgeConfigSpec build() {
            return spec;
        }
    }

    public static class BooleanValue {
        private final boolean value;

        private BooleanValue(boolean value) {
            this.value = value;
        }

        /**
         * Always returns the define default, whereas the library's value follows the loaded
         * config.
         */
        public Boolean get() {
            return value;
        }
    }
}
