/*
 * Checks that initialization registers the slow rail, and that both minecart behaviour mixins
 * raise the maximum speed.
 */
package net.cyretix.faster_minecarts;

import static org.junit.Assert.assertEquals;

import net.cyretix.faster_minecarts.mixin.MxNewMinecartBehaviour;
import net.cyretix.faster_minecarts.mixin.MxOldMinecartBehaviour;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class FasterMinecartsTest {

    @Test
    public void registersSlowRail() {
        new FasterMinecarts().onInitialize();
        assertEquals(FasterMinecarts.SLOW_RAIL_BLOCK, BuiltInRegistries.BLOCK.get("faster_minecarts:slow_rail"));
    }

    @Test
    public void raisesMaxSpeed() {
        // The lambda returns 0.4 as the base speed, and the hook must return 27.6, which is 69
        // times 0.4, to within 1e-9.
        assertEquals(27.6, new MxNewMinecartBehaviour() {}.fasterMinecarts_getMaxSpeed(null, args -> 0.4), 1e-9);
        // The old behaviour mixin is built with null and must give the same result.
        assertEquals(27.6, new MxOldMinecartBehaviour(null) {}.fasterMinecarts_getMaxSpeed(null, args -> 0.4), 1e-9);
    }
}
