// Stand-in for Fabric API.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricPackOutput;
import net.minecraft.core.HolderLookup;

public interface FabricTagsProvider {
    abstract class BlockTagsProvider {
        protected BlockTagsProvider(FabricPackOutput output, CompletableFuture<HolderLookup.Provider> registries) {
        }

        protected abstract void addTags(HolderLookup.Provider wrapperLookup);

        /**
         * Ignores the tag and returns a new empty list on each call, so anything added is dropped,
         * unlike Fabric API, whose builder records entries for the generated tag.
         */
        protected ArrayList<Object> builder(String tag) {
            return new ArrayList<>();
        }
    }
}
