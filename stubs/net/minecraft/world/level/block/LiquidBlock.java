// Stand-in of the game.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	/**
	 * Fluid is dropped here.
	 */
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Block.Properties properties) {
		super(properties);
	}
}
