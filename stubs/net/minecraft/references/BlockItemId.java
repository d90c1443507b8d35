// Stand-in for Minecraft.
package net.minecraft.references;

/**
 * Here the ids are plain strings, while Minecraft's record holds registry keys.
 */
public record BlockItemId(String block, String item) {
    public static BlockItemId create(String block, String item) {
        return new BlockItemId(block, item);
    }
}
