/*
 * Rail block that takes all of the powered-rail behaviour unchanged, including the POWERED state
 * that the newer minecart mixin reads.
 */
package net.cyretix.faster_minecarts;

import net.minecraft.world.level.block.PoweredRailBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlowRailBlock extends PoweredRailBlock {

    public SlowRailBlock(BlockBehaviour.Properties settings) {
        super(settings);
    }
}
