/*
 * Fluid type built only from the default properties that create() returns.
 */
package net.mcreator.dagger.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class DiamondFluidFluidType extends FluidType {
	public DiamondFluidFluidType() {
		super(FluidType.Properties.create());
	}
}
