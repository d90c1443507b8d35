/*
 * Mixin for the legacy minecart movement logic. It multiplies the original maximum speed by the
 * same factor that the newer behaviour mixin uses, so carts get the raised cap under either
 * movement system.
 */
package net.cyretix.faster_minecarts.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.minecart.AbstractMinecart;
import net.minecraft.world.entity.vehicle.minecart.MinecartBehavior;
import net.minecraft.world.entity.vehicle.minecart.OldMinecartBehavior;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(OldMinecartBehavior.class)
public abstract class MxOldMinecartBehaviour extends MinecartBehavior {

    /**
     * This exists only because the superclass requires a minecart argument.
     */
    protected MxOldMinecartBehaviour(AbstractMinecart minecart) {
        super(minecart);
    }

    @WrapMethod(method = "getMaxSpeed")
    public double fasterMinecarts_getMaxSpeed(ServerLevel level, Operation<Double> original) {
        // For example, an original cap of 0.4 becomes 27.6.
        return original.call(level) * 69.0;
    }

}
