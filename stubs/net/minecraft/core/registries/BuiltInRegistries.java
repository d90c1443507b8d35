// Stand-in for Minecraft.
package net.minecraft.core.registries;

import java.util.HashMap;

public class BuiltInRegistries {
    /**
     * This is a plain mutable map that never freezes, unlike Minecraft's registry.
     */
    public static final HashMap<String, Object> BLOCK = new HashMap<>();
}
