// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PoweredRailBlock {
    /**
     * A plain string here, while Minecraft uses a boolean block state property.
     */
    public static final String POWERED = "powered";

    public PoweredRailBlock(BlockBehaviour.Properties properties) {
    }
}
