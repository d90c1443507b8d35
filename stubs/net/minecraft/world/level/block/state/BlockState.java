// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

public record BlockState(Object block, boolean powered) {
    public boolean is(Object block) {
        return this.block == block;
    }

    /**
     * Ignores the property name and returns the powered flag, while Minecraft looks up the named
     * property.
     */
    public boolean getValue(String property) {
        return powered;
    }
}
