/*
 * Defines the still and flowing diamond fluid as two subclasses sharing one PROPERTIES object.
 * That object ties together the fluid type, both fluids, the bucket item and the liquid block, all
 * by registry object or lambda. Nothing is resolved when the object is built, so the registers can
 * fill in any order before the fluid first reads them.
 */
package net.mcreator.dagger.fluid;

import net.mcreator.dagger.init.DaggerModBlocks;
import net.mcreator.dagger.init.DaggerModFluidTypes;
import net.mcreator.dagger.init.DaggerModFluids;
import net.mcreator.dagger.init.DaggerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class DiamondFluidFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(DaggerModFluidTypes.DIAMOND_FLUID_TYPE, DaggerModFluids.DIAMOND_FLUID, DaggerModFluids.FLOWING_DIAMOND_FLUID)
			.bucket(DaggerModItems.DIAMOND_FLUID_BUCKET).block(() -> (LiquidBlock) DaggerModBlocks.DIAMOND_FLUID.get());

	/**
	 * Private, so only the nested Source and Flowing can extend it.
	 */
	private DiamondFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiamondFluidFluid {
	}

	public static class Flowing extends DiamondFluidFluid {
	}
}
