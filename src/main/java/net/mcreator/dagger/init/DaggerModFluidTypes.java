/*
 * Registers the "diamond_fluid" fluid type; the same path is reused in the block and fluid
 * registers, but each registry keeps its own ids, so the names do not clash.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.fluid.types.DiamondFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dagger");
	public static final RegistryObject<FluidType> DIAMOND_FLUID_TYPE = REGISTRY.register("diamond_fluid", () -> new DiamondFluidFluidType());
}
