/*
 * Wraps two methods of the newer minecart movement logic. The track boost calculation gives the
 * slow rail its own velocity scaling and skips the vanilla result. The maximum speed keeps the
 * vanilla value but multiplies it by a fixed factor.
 */
package net.cyretix.faster_minecarts.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.cyretix.faster_minecarts.FasterMinecarts;
import net.cyretix.faster_minecarts.SlowRailBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.vehicle.minecart.NewMinecartBehavior;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(NewMinecartBehavior.class)
public abstract class MxNewMinecartBehaviour {

    @WrapMethod(method = "calculateBoostTrackSpeed")
    private Vec3 fasterMinecarts_trackSpeed(Vec3 deltaMovement, BlockPos pos, BlockState state, Operation<Vec3> original) {

        // Slow rails boost when powered and brake otherwise
        if(state.is(FasterMinecarts.SLOW_RAIL_BLOCK)) {
            if(state.getValue(SlowRailBlock.POWERED)) {
                // For example, a velocity of (0.5, 0, 0) becomes about (0.8, 0, 0).
                return deltaMovement.scale(1.6F);
            } else {
                // For example, a velocity of (0.5, 0, 0) becomes about (0.2, 0, 0).
                return deltaMovement.scale(0.4F);
            }
        }

        // Any other block, including vanilla powered rails, gets the original calculation with
        // unchanged arguments.
        return original.call(deltaMovement, pos, state);
    }

    @WrapMethod(method = "getMaxSpeed")
    public double fasterMinecarts_getMaxSpeed(ServerLevel serverLevel, Operation<Double> original) {
        // A returned cap of 0.4 becomes 27.6.
        return original.call(serverLevel) * 69.0;
    }
}
