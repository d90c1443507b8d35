// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

public interface Registry {
    /**
     * A duplicate id here replaces the old value, while Minecraft throws instead.
     */
    static <T> T register(Map<String, Object> registry, String id, T value) {
        registry.put(id, value);
        return value;
    }
}
