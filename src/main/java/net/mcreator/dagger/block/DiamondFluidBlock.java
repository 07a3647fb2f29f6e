/*
 * Liquid block for the diamond fluid. It receives DaggerModFluids.DIAMOND_FLUID as a registry
 * object rather than its value, so the fluid need not exist yet when this block is built.
 */
package net.mcreator.dagger.block;

import net.mcreator.dagger.init.DaggerModFluids;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;

public class DiamondFluidBlock extends LiquidBlock {
	public DiamondFluidBlock() {
		super(DaggerModFluids.DIAMOND_FLUID, Block.Properties.m_284310_().m_60910_().m_60978_(100f));
	}
}
