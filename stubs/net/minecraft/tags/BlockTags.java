// Stand-in for Minecraft.
package net.minecraft.tags;

public class BlockTags {
    public static final String RAILS = "minecraft:rails";
}
