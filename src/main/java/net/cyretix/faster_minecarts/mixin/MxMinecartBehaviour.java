/*
 * Mixin applied to the base minecart behaviour class that declares no members of its own.
 */
package net.cyretix.faster_minecarts.mixin;

import net.minecraft.world.entity.vehicle.minecart.MinecartBehavior;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(MinecartBehavior.class)
public abstract class MxMinecartBehaviour {

}
