// Stand-in of the game (Minecraft 1.20.1): a fluid that flows.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
