/*
 * Registers one block, the slow rail, in Minecraft's block registry when the mod starts. The block
 * is built when the class loads, and onInitialize adds it under the slow rail's block id.
 */
package net.cyretix.faster_minecarts;

import net.fabricmc.api.ModInitializer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.references.BlockItemId;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FasterMinecarts implements ModInitializer {

    public static final BlockItemId SLOW_RAIL = BlockItemId.create(Identifier.fromNamespaceAndPath("faster_minecarts", "slow_rail"), Identifier.fromNamespaceAndPath("faster_minecarts", "slow_rail"));
    /**
     * The id given to setId must match the id onInitialize registers under.
     */
    public static final SlowRailBlock SLOW_RAIL_BLOCK = new SlowRailBlock(BlockBehaviour.Properties.of().setId(SLOW_RAIL.block()));

    @Override
    public void onInitialize() {
        Registry.register(BuiltInRegistries.BLOCK, SLOW_RAIL.block(), SLOW_RAIL_BLOCK);
    }
}
