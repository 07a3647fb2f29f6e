/*
 * Declares the mod's blocks in a deferred register under the "dagger" namespace, each as a lazy
 * supplier that builds the block only when Forge fires block registration for this register. Other
 * code reaches a block through its RegistryObject, whose get() only works once that registration
 * has run.
 */
package net.mcreator.dagger.init;

import net.mcreator.dagger.block.DiamondFluidBlock;
import net.mcreator.dagger.block.GalvanazedSquareSteelBlock;
import net.mcreator.dagger.block.SteelBlockBlock;
import net.mcreator.dagger.block.SteelDimentionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DaggerModBlocks {
	/**
	 * Entries are created only after this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dagger");
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DIAMOND_FLUID = REGISTRY.register("diamond_fluid", () -> new DiamondFluidBlock());
	public static final RegistryObject<Block> GALVANAZED_SQUARE_STEEL = REGISTRY.register("galvanazed_square_steel", () -> new GalvanazedSquareSteelBlock());
	public static final RegistryObject<Block> STEEL_DIMENTION_PORTAL = REGISTRY.register("steel_dimention_portal", () -> new SteelDimentionPortalBlock());
}
