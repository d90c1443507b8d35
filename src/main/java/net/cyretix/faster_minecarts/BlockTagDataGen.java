/*
 * Data generation that adds the mod's slow rail to the vanilla rails block tag, so the game's
 * rail-tag checks accept it. Both constructor arguments go straight to the Fabric tags provider
 * base class.
 */
package net.cyretix.faster_minecarts;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagsProvider;
import net.minecraft.core.HolderLookup;
import net.minecraft.tags.BlockTags;

public class BlockTagDataGen extends FabricTagsProvider.BlockTagsProvider {

    public BlockTagDataGen(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registryLookupFuture) {
        super(output, registryLookupFuture);
    }

    @Override
    protected void addTags(HolderLookup.Provider wrapperLookup) {

        // Only this one tag entry is produced. Tags that are not mentioned are left to their other
        // sources.
        builder(BlockTags.RAILS).add(FasterMinecarts.SLOW_RAIL);

    }
}
