// Stand-in for Minecraft.
package net.minecraft.world.entity.vehicle.minecart;

public class MinecartBehavior {
    /**
     * Ignores the minecart, while Minecraft's constructor stores it for later use.
     */
    protected MinecartBehavior(AbstractMinecart minecart) {
    }
}
