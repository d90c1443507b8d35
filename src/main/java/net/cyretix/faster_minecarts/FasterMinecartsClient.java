/*
 * Client entry point whose initializer performs no setup.
 */
package net.cyretix.faster_minecarts;

import net.fabricmc.api.ClientModInitializer;

public class FasterMinecartsClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {

    }
}
